#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt2 (run by Maven in generate-sources).

Unpacks the AARs that Maven lists in target/aars.txt, puts their classes into target/classes (Maven
puts no AAR on a class path), compiles their res/ folders and the app's, and links them into
target/resources.ap_ (read by Robolectric), with R.java for the app, every library package that
has resources, com.cssq.base and com.qq.e in target/generated-sources/r. The ids that the first
commit's R$ classes name are pinned with --stable-ids.
"""
import glob, os, re, shutil, subprocess, zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
R_CLASSES = [("src/main/java/com/allen/library/R$drawable.java", "drawable"),
             ("src/main/java/com/google/android/material/R$drawable.java", "drawable"),
             ("src/main/java/com/shuyu/gsyvideoplayer/R$string.java", "string")]


def run(*cmd):
    subprocess.run(cmd, check=True)


def main():
    gen = f"{T}/generated-sources/r"
    for d in (f"{T}/aar", f"{T}/res", gen):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    os.makedirs(f"{T}/classes", exist_ok=True)
    libs, packages = [], []
    for aar in open(f"{T}/aars.txt").read().strip().split(os.pathsep):
        name = os.path.basename(aar)[:-len(".aar")]
        out = f"{T}/aar/{name}"
        zipfile.ZipFile(aar).extractall(out)
        if os.path.exists(f"{out}/classes.jar"):
            with zipfile.ZipFile(f"{out}/classes.jar") as jar:
                jar.extractall(f"{T}/classes", [n for n in jar.namelist() if not n.startswith("META-INF")])
        if glob.glob(f"{out}/res/*"):
            run("aapt2", "compile", "--dir", f"{out}/res", "-o", f"{T}/res/{name}.zip")
            libs.append(f"{T}/res/{name}.zip")
            packages.append(re.search(r'package="([^"]+)"', open(f"{out}/AndroidManifest.xml").read()).group(1))
    # A later -R overlays an earlier one: material and appcompat come last.
    libs.sort(key=lambda p: ("appcompat" in p or "material" in p, "material" in p))
    run("aapt2", "compile", "--dir", "src/main/res", "-o", f"{T}/res/app.zip")

    stable = set()
    for path, kind in R_CLASSES:
        for name, value in re.findall(r"(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", open(path).read()):
            stable.add(f"com.cshd.drivehelper:{kind}/{name} = 0x{int(value, 0):08x}")
    with open(f"{T}/stable-ids.txt", "w") as f:
        f.write("\n".join(sorted(stable)) + "\n")

    link = ["aapt2", "link", "-o", f"{T}/resources.ap_", "-I", FRAMEWORK,
            "--manifest", "src/main/AndroidManifest.xml", "--java", gen, "--auto-add-overlay",
            "--stable-ids", f"{T}/stable-ids.txt",
            "--extra-packages", ":".join(packages + ["com.cssq.base", "com.qq.e"])]
    for lib in libs:
        link += ["-R", lib]
    run(*link, "-R", f"{T}/res/app.zip")

    # The first commit's com/google/android/material/R$drawable.java serves R.drawable there.
    material_r = f"{gen}/com/google/android/material/R.java"
    text = open(material_r).read()
    text = re.sub(r"\n  public static final class drawable \{.*?\n  \}", "", text, flags=re.S)
    open(material_r, "w").write(text)


if __name__ == "__main__":
    main()
