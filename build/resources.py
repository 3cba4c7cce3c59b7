#!/usr/bin/env python3
"""Android resource step of the Maven build (generate-sources).

Unpacks every AAR that target/aars.txt lists (classes into target/classes), builds the resource
table with Debian's aapt, pins the ids that the source holds as numbers (the tree's R files,
DrawableIds, LayoutIds, ViewIds) through a generated public.xml, fails when a pinned name ends up
with another value, writes the R sources of the library packages and Robolectric's
test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, 'target')
java = os.path.join(base, 'src', 'main', 'java')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
framework = '/usr/share/android-framework-res/framework-res.apk'
gen_r = os.path.join(target, 'generated-sources', 'r')
classes = os.path.join(target, 'classes')
APP = 'com.pririnex.thumbnail'
# names that aapt makes itself from inline drawables: they can't be public
GENERATED = re.compile(r'^avd_(hide|show)_password_\d$')


def unpack(aar):
    out = os.path.join(target, 'aar', os.path.basename(aar)[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1)
    symbols = os.path.join(out, 'R.txt')
    names = {tuple(l.split(' ', 3)[1:3]) for l in open(symbols) if l.strip()} if os.path.isfile(symbols) else set()
    res = os.path.join(out, 'res')
    return package, names, res if os.path.isdir(res) and os.listdir(res) else None


def tree_ids():
    """(type, name) -> value of every id that the source holds as a number."""
    ids, held = {}, set()
    field = re.compile(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);')
    fixed = {'DrawableIds.java': 'drawable', 'LayoutIds.java': 'layout', 'ViewIds.java': 'id'}
    for root, _, files in os.walk(java):
        for f in files:
            text = open(os.path.join(root, f), encoding='utf-8').read()
            package = os.path.relpath(root, java).replace(os.sep, '.')
            if f in fixed:
                sections = [(fixed[f], text)]
            elif f.startswith('R$'):
                sections = [(f[2:-5], text)]
                held.add((package, f[2:-5]))
            elif f == 'R.java':
                parts = re.split(r'class (\w+) \{', text)
                sections = list(zip(parts[1::2], parts[2::2]))
                held.update((package, t) for t, _ in sections)
            else:
                continue
            for kind, body in sections:
                for name, value in field.findall(body):
                    ids[(kind, name)] = int(value, 0)
    return ids, held


def used_names():
    """(type, name) that the app's code reads through DrawableIds, LayoutIds and ViewIds."""
    kinds = {'DrawableIds': 'drawable', 'LayoutIds': 'layout', 'ViewIds': 'id'}
    used = set()
    app = os.path.join(java, *APP.split('.'))
    for f in os.listdir(app):
        for cls, name in re.findall(r'\b(DrawableIds|LayoutIds|ViewIds)\.(\w+)', open(os.path.join(app, f), encoding='utf-8').read()):
            used.add((kinds[cls], name))
    return used


def aapt(res_dirs, symbols):
    os.makedirs(symbols, exist_ok=True)
    shutil.rmtree(gen_r, ignore_errors=True)
    os.makedirs(gen_r)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-crunch', '--no-version-vectors',
           '-M', manifest, '-I', framework]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-m', '-J', gen_r, '--output-text-symbols', symbols, '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    table = {}
    for line in open(os.path.join(symbols, 'R.txt')):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        table[(rtype, name)] = (kind, value)
    return table


def write_library_r(package, names, table, held):
    folder = os.path.join(gen_r, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    for rtype in sorted({t for t, _ in names}):
        if (package, rtype) in held:
            continue
        lines = []
        for (t, name), (kind, value) in sorted(table.items()):
            if t == rtype and (t, name) in names:
                lines.append('    public static final %s %s = %s;' % (kind, name, value))
        with open(os.path.join(folder, 'R$%s.java' % rtype), 'w') as out:
            out.write('package %s;\n\npublic final class R$%s {\n%s\n}\n' % (package, rtype, '\n'.join(lines)))


def main():
    aars = [a for a in open(os.path.join(target, 'aars.txt')).read().strip().split(os.pathsep) if a]
    os.makedirs(classes, exist_ok=True)
    packages, lib_res = {}, []
    for aar in aars:
        package, names, res = unpack(aar)
        packages.setdefault(package, set()).update(names)
        if res:
            lib_res.append(res)
    app_res = [os.path.join(base, 'src', 'main', 'res')]
    first = aapt(app_res + lib_res, os.path.join(target, 'symbols-1'))

    ids, held = tree_ids()
    pinned = {k: v for k, v in ids.items() if k in first and not GENERATED.match(k[1])}
    pin_res = os.path.join(target, 'pinning-res', 'values')
    os.makedirs(pin_res, exist_ok=True)
    with open(os.path.join(pin_res, 'public.xml'), 'w') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (rtype, name), value in sorted(pinned.items()):
            if rtype == 'id':
                out.write('  <item type="id" name="%s"/>\n' % name)
            out.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, name, value))
        out.write('</resources>\n')
    table = aapt([os.path.dirname(pin_res)] + app_res + lib_res, os.path.join(target, 'symbols'))

    wrong = ['%s/%s: 0x%08x, table 0x%s' % (t, n, v, table[(t, n)][1][2:]) for (t, n), v in sorted(pinned.items())
             if int(table[(t, n)][1], 0) != v]
    wrong += ['%s/%s: used by number, defined in no resource' % k for k in sorted(used_names()) if k not in table]
    if wrong:
        sys.exit('ids that the code holds as numbers differ from the resource table:\n' + '\n'.join(wrong))

    for package, names in sorted(packages.items()):
        write_library_r(package, names, table, held)

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                  % (manifest, os.path.join(target, 'resources.ap_'), APP))


main()
