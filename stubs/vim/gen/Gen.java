// Generator of the vim binding stand-in (stubs/vim): reads the callers (032's wrappers, 031's and later 041's/017's code)
// with javac's parser and emits the binding types they use. Files it wrote carry "generated from its callers" in their
// first line and are replaced on each run; hand-written files beside them are left alone. Members the analysis cannot see
// go in extras.txt. Run from the repository root:
//   java -Dout=stubs/vim/src/main/java -Dextras=stubs/vim/gen/extras.txt stubs/vim/gen/Gen.java 032_vspheregen/src/main/java 031_vmware/src/main/java
// after deleting the generated files: grep -rl --include=*.java "generated from its callers" stubs/vim/src/main/java | xargs rm
// With other callers (041, later 017): add -Dattr=041_vmwareupdatemanager/src/main/java -Dcp=<their class path without the
// vim jar, e.g. from mvn dependency:build-classpath in 041>; they are then compiled against the output until no member is missing.
// Skipped: it writes only com.vmware.vim.binding.* types; the sso types (com.vmware.vim.sso.*) and ThumbprintVerifier stand once, in stubs/sso (vim depends on sso; keep its jar in -Dcp).
import com.sun.source.tree.*;
import com.sun.source.util.*;
import javax.tools.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Gen {
    static final String B = "com.vmware.vim.binding.";
    static final String HEAD = "// Stands in for the vendor's vim binding type ";
    static class T {
        String fqn, sup, kind; // kind: mo, fault, enum, data, cls
        boolean mo, fault, enumC, hasWrapper;
        LinkedHashMap<String, String> fields = new LinkedHashMap<>();
        TreeSet<String> getters = new TreeSet<>(), setters = new TreeSet<>();
        LinkedHashSet<List<String>> ctors = new LinkedHashSet<>();
        LinkedHashMap<String, String[]> methods = new LinkedHashMap<>(); // key name(params) -> {ret, name, params...}
        TreeSet<String> consts = new TreeSet<>();
        Set<String> ifaces = new TreeSet<>();
        List<String> extra = new ArrayList<>(); String supX;
    }
    static Map<String, T> types = new TreeMap<>();
    static Map<String, String> wrapperTarget = new HashMap<>(), wrapperSuper = new HashMap<>();

    static T t(String fqn) { return types.computeIfAbsent(fqn, k -> { T x = new T(); x.fqn = k; return x; }); }
    static boolean isB(String s) { return s != null && s.startsWith(B); }

    static Map<String, String> imports;
    static String resolveName(String n) {
        String[] p = n.split("\\.");
        if (n.startsWith("com.") || n.startsWith("java.")) return n;
        String head = imports.get(p[0]);
        if (head == null) {
            if (Set.of("String","Object","Integer","Long","Boolean","Short","Byte","Double","Float","Character","Exception","RuntimeException","Class","Void").contains(p[0])) head = "java.lang." + p[0];
            else head = p[0];
        }
        return head + (p.length > 1 ? n.substring(p[0].length()) : "");
    }
    static String typeOf(Tree tr) {
        if (tr == null) return null;
        switch (tr.getKind()) {
            case PRIMITIVE_TYPE: return tr.toString();
            case ARRAY_TYPE: { String e = typeOf(((ArrayTypeTree) tr).getType()); return e == null ? null : e + "[]"; }
            case PARAMETERIZED_TYPE: return typeOf(((ParameterizedTypeTree) tr).getType());
            case IDENTIFIER: case MEMBER_SELECT: return resolveName(tr.toString());
            default: return null;
        }
    }
    static String jt(String s) { // Java text of a resolved type
        if (s == null) return "Object";
        if (s.startsWith("java.lang.") && s.indexOf('.', 10) < 0) return s.substring(10);
        return s;
    }
    static Tree strip(Tree e) {
        while (true) {
            if (e instanceof ParenthesizedTree) e = ((ParenthesizedTree) e).getExpression();
            else if (e instanceof TypeCastTree) e = ((TypeCastTree) e).getExpression();
            else return e;
        }
    }
    static String classLit(Tree e) {
        e = strip(e);
        if (e instanceof MemberSelectTree && ((MemberSelectTree) e).getIdentifier().contentEquals("class"))
            return typeOf(((MemberSelectTree) e).getExpression());
        return null;
    }
    static String mname(MethodInvocationTree m) {
        ExpressionTree s = m.getMethodSelect();
        if (s instanceof MemberSelectTree) return ((MemberSelectTree) s).getIdentifier().toString();
        if (s instanceof IdentifierTree) return ((IdentifierTree) s).getName().toString();
        return "";
    }
    static boolean isTargetCall(ExpressionTree e) {
        Tree x = strip(e);
        return x instanceof MethodInvocationTree && mname((MethodInvocationTree) x).equals("__getTarget") && ((MethodInvocationTree) x).getArguments().isEmpty();
    }
    static void ref(String s) { // record a referenced binding type
        if (s == null) return;
        s = s.replace("[]", "");
        if (isB(s)) t(s);
    }

    public static void main(String[] a) throws Exception {
        String attr = System.getProperty("attr");
        for (int round = 0; ; round++) {
            types.clear(); wrapperTarget.clear(); wrapperSuper.clear();
            generate(attr == null ? a : Stream.concat(Arrays.stream(a), Arrays.stream(attr.split(","))).toArray(String[]::new));
            if (attr == null || round == 10 || !attribute(Paths.get(System.getProperty("out")), attr.split(","), System.getProperty("cp", ""))) break;
        }
        if (System.getProperty("debug") != null) learned.stream().filter(f -> f.toString().contains(System.getProperty("debug"))).forEach(System.err::println);
        unknown.forEach(u -> System.err.println("return type not found, add it to extras.txt: " + u));
        conflicts.forEach(u -> System.err.println("type kept: " + u));
    }

    static void generate(String[] a) throws Exception {
        JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager fm = jc.getStandardFileManager(null, null, null);
        List<Path> files = new ArrayList<>();
        for (String root : a) try (Stream<Path> s = Files.walk(Paths.get(root))) { s.filter(p -> p.toString().endsWith(".java") && !p.toString().contains("/vi4/")).forEach(files::add); }
        JavacTask task = (JavacTask) jc.getTask(null, fm, null, List.of("-proc:none"), null, fm.getJavaFileObjectsFromPaths(files));
        for (CompilationUnitTree cu : task.parse()) scan(cu);
        for (String l : Files.readAllLines(Paths.get(System.getProperty("extras")))) {
            if (l.isBlank() || l.startsWith("#")) continue;
            int i = l.indexOf('|'); String f = B + l.substring(0, i).trim(), m = l.substring(i + 1).trim();
            if (m.startsWith("kind=")) { t(f).kind = m.substring(5); t(f).mo |= m.equals("kind=mo"); } else if (m.equals("closed")) closed.add(f); else if (m.startsWith("returns ")) hints.put(f + "." + m.substring(8, m.indexOf('=')), (m.contains("=java.") ? "" : B) + m.substring(m.indexOf('=') + 1)); else if (m.startsWith("sup=")) t(f).supX = B + m.substring(4); else if (m.startsWith("wsdl=")) wsdlX.put(f, m.substring(5)); else if (m.startsWith("const=")) t(f).consts.addAll(Arrays.asList(m.substring(6).split(","))); else t(f).extra.add(m);
        }
        applyLearned();
        finish();
        emit(Paths.get(System.getProperty("out")));
    }

    static void scan(CompilationUnitTree cu) {
        imports = new HashMap<>();
        for (ImportTree im : cu.getImports()) if (!im.isStatic()) { String q = im.getQualifiedIdentifier().toString(); if (!q.endsWith("*")) { imports.put(q.substring(q.lastIndexOf('.') + 1), q); ref(q); } }
        boolean wrapperPkg = cu.getPackageName() != null && cu.getPackageName().toString().endsWith("vsphere_gen");
        for (Tree td : cu.getTypeDecls()) if (td instanceof ClassTree) scanClass((ClassTree) td, wrapperPkg);
    }

    static void scanClass(ClassTree c, boolean wrapper) {
        String cname = c.getSimpleName().toString();
        String target = null;
        // types referenced anywhere; throws/catch => fault
        new TreeScanner<Void, Void>() {
            public Void visitIdentifier(IdentifierTree i, Void v) { String r = resolveName(i.getName().toString()); if (isB(r)) ref(r); return null; }
            public Void visitMemberSelect(MemberSelectTree m, Void v) {
                String s = m.toString();
                if (s.startsWith(B)) { String r = bindingPrefix(s); if (r != null) { ref(r); return null; } }
                String e = typeOf(m.getExpression());
                String id = m.getIdentifier().toString();
                if (e != null && isB(e) && !id.equals("class") && Character.isUpperCase(id.charAt(0)) && !id.equals(id.toUpperCase())) { ref(e + "." + id); return null; }
                if (e != null && isB(e) && id.equals("class")) { ref(e); return null; }
                if (e != null && isB(e) && Character.isUpperCase(simple(e).charAt(0)) && !id.equals("length") && (Character.isLowerCase(id.charAt(0)) || id.equals(id.toUpperCase()))) t(e).consts.add(id);
                return super.visitMemberSelect(m, v);
            }
            public Void visitMethodInvocation(MethodInvocationTree m, Void v) {
                // X.m(...) with X a binding type: do not treat m as a constant
                ExpressionTree s = m.getMethodSelect();
                if (s instanceof MemberSelectTree) { scan(((MemberSelectTree) s).getExpression(), v); scan(m.getArguments(), v); return null; }
                return super.visitMethodInvocation(m, v);
            }
            public Void visitMethod(MethodTree mt, Void v) { for (ExpressionTree th : mt.getThrows()) { String r = typeOf(th); if (isB(r)) t(r).fault = true; } return super.visitMethod(mt, v); }
            public Void visitCatch(CatchTree ct, Void v) {
                Tree ty = ct.getParameter().getType();
                List<Tree> alts = ty instanceof UnionTypeTree ? new ArrayList<>(((UnionTypeTree) ty).getTypeAlternatives()) : List.of(ty);
                for (Tree x : alts) { String r = typeOf(x); if (isB(r)) t(r).fault = true; }
                return super.visitCatch(ct, v);
            }
            public Void visitClass(ClassTree k, Void v) {
                String ext = typeOf(k.getExtendsClause());
                if (isB(ext)) { ref(ext); if (ext.endsWith("Impl") || ext.contains(".impl.")) t(ext).kind = "cls"; }
                return super.visitClass(k, v);
            }
        }.scan(c, null);
        if (!wrapper) {
            return;
        }
        for (Tree m : c.getMembers()) if (m instanceof MethodTree && ((MethodTree) m).getName().contentEquals("__getTarget")) target = typeOf(((MethodTree) m).getReturnType());
        String sup = c.getExtendsClause() == null ? null : c.getExtendsClause().toString().replaceAll(".*\\.", "");
        wrapperSuper.put(cname, sup);
        if (target == null || !isB(target)) return;
        wrapperTarget.put(cname, target);
        T tt = t(target); tt.hasWrapper = true;
        for (Tree m : c.getMembers()) if (m instanceof MethodTree) scanMethod((MethodTree) m, tt);
    }

    static String bindingPrefix(String s) { // longest prefix ending at a type segment
        String[] p = s.split("\\.");
        int i = 0; while (i < p.length && !Character.isUpperCase(p[i].charAt(0))) i++;
        if (i == p.length) return null;
        int j = i; while (j + 1 < p.length && Character.isUpperCase(p[j + 1].charAt(0)) && !p[j + 1].equals(p[j + 1].toUpperCase())) j++;
        return String.join(".", Arrays.copyOfRange(p, 0, j + 1));
    }

    static void scanMethod(MethodTree mt, T tt) {
        Map<String, String> locals = new HashMap<>(), extractSrc = new HashMap<>(), extractCls = new HashMap<>();
        List<String> paramNames = new ArrayList<>();
        boolean publicM = mt.getModifiers().getFlags().contains(javax.lang.model.element.Modifier.PUBLIC);
        for (VariableTree p : mt.getParameters()) {
            String ty = typeOf(p.getType()); locals.put(p.getName().toString(), ty); paramNames.add(p.getName().toString());
            if (publicM && isB(ty)) t(ty.replace("[]", "")).enumC = true;
        }
        if (publicM && mt.getReturnType() != null) { String r = typeOf(mt.getReturnType()); if (isB(r)) t(r.replace("[]", "")).enumC = true; }
        List<String[]> resultUse = new ArrayList<>(); // var -> cls via createPluginObject
        Set<String> arrayCls = new HashSet<>();
        Map<String, String> assignedFrom = new HashMap<>(); // var assigned from createPluginObject(var0)
        List<Object[]> calls = new ArrayList<>(); // {MethodInvocationTree, resultVar}
        List<NewClassTree> news = new ArrayList<>();
        Set<String> aliases = new HashSet<>();
        Set<Tree> stmts = new HashSet<>();
        java.util.function.Predicate<ExpressionTree> recv = e -> isTargetCall(e) || strip(e) instanceof IdentifierTree && aliases.contains(strip(e).toString())
            || strip(e).toString().equals("this._target") || strip(e).toString().equals("_target");
        new TreeScanner<Void, Void>() {
            public Void visitVariable(VariableTree v, Void x) {
                locals.putIfAbsent(v.getName().toString(), typeOf(v.getType()));
                note(v.getName().toString(), v.getInitializer());
                return super.visitVariable(v, x);
            }
            public Void visitAssignment(AssignmentTree as, Void x) {
                if (strip(as.getVariable()) instanceof IdentifierTree) note(strip(as.getVariable()).toString(), as.getExpression());
                return super.visitAssignment(as, x);
            }
            void note(String var, ExpressionTree init) {
                if (init == null) return;
                Tree e = strip(init);
                if (isTargetCall(init)) aliases.add(var);
                if (e instanceof MethodInvocationTree) {
                    MethodInvocationTree mi = (MethodInvocationTree) e;
                    String n = mname(mi);
                    if (n.equals("extractModelObject") && mi.getArguments().size() == 2) {
                        Tree a0 = strip(mi.getArguments().get(0));
                        if (a0 instanceof IdentifierTree) extractSrc.put(var, a0.toString());
                        String cl = classLit(mi.getArguments().get(1)); if (cl != null) extractCls.put(var, cl);
                    }
                    if ((n.equals("createPluginObject") || n.equals("createFindablePluginObject")) && mi.getArguments().size() >= 2)
                        assignedFrom.put(var, strip(mi.getArguments().get(0)).toString());
                    if (mi.getMethodSelect() instanceof MemberSelectTree && recv.test(((MemberSelectTree) mi.getMethodSelect()).getExpression()))
                        calls.add(new Object[]{mi, var});
                }
            }
            public Void visitMethodInvocation(MethodInvocationTree mi, Void x) {
                String n = mname(mi);
                if ((n.equals("createPluginObject") || n.equals("createFindablePluginObject")) && mi.getArguments().size() >= 2) {
                    String cl = classLit(mi.getArguments().get(1));
                    resultUse.add(new String[]{strip(mi.getArguments().get(0)).toString(), cl});
                }
                if (n.equals("assignId") && mi.getArguments().size() == 3) {
                    Tree a0 = strip(mi.getArguments().get(0));
                    if (a0 instanceof MemberSelectTree) { Tree ex = ((MemberSelectTree) a0).getExpression(); if (ex instanceof ArrayTypeTree) arrayCls.add(typeOf(((ArrayTypeTree) ex).getType())); }
                }
                if (mi.getMethodSelect() instanceof MemberSelectTree && recv.test(((MemberSelectTree) mi.getMethodSelect()).getExpression())) {
                    boolean seen = calls.stream().anyMatch(o -> o[0] == mi);
                    if (!seen) calls.add(new Object[]{mi, null});
                }
                return super.visitMethodInvocation(mi, x);
            }
            public Void visitNewClass(NewClassTree nc, Void x) { news.add(nc); return super.visitNewClass(nc, x); }
            public Void visitExpressionStatement(ExpressionStatementTree es, Void x) { stmts.add(strip(es.getExpression())); return super.visitExpressionStatement(es, x); }
        }.scan(mt.getBody(), null);
        // returns in "return __getTarget().x()" form
        String declaredRet = typeOf(mt.getReturnType());
        for (Object[] o : calls) {
            MethodInvocationTree mi = (MethodInvocationTree) o[0];
            String var = (String) o[1];
            String name = mname(mi);
            List<String> ps = new ArrayList<>();
            for (ExpressionTree arg : mi.getArguments()) ps.add(argType(arg, locals, extractCls));
            String ret = "void";
            if (var != null) {
                String lt = locals.get(var);
                String cls = null;
                for (String[] ru : resultUse) if (ru[0].equals(var)) cls = ru[1];
                if (cls != null) ret = cls + (arrayCls.contains(cls) || (lt != null && lt.endsWith("[]")) ? "[]" : "");
                else if (lt != null && !lt.equals("java.lang.Object")) ret = lt;
                else ret = "java.lang.Object";
                if (cls != null && lt != null && !lt.equals("java.lang.Object") && !lt.equals(cls + "[]") && !lt.startsWith("com.vmware.o11n")) ret = lt;
            } else if (!"void".equals(declaredRet) && isReturned(mt, mi)) ret = declaredRet;
            else if (!stmts.contains(mi)) ret = declaredRet == null || "void".equals(declaredRet) || declaredRet.endsWith("[]") || declaredRet.endsWith("ModelWrapper") ? "java.lang.Object" : declaredRet;
            if (ret != null && ret.endsWith("ModelWrapper")) ret = "java.lang.Object";
            ref(ret); ps.forEach(Gen::ref);
            if (!tt.mo && ps.size() == 0 && (name.startsWith("get") && name.length() > 3 || name.startsWith("is") && name.length() > 2) && !ret.equals("void")) {
                String f = fieldName(name.startsWith("get") ? name.substring(3) : name.substring(2));
                tt.fields.putIfAbsent(f, ret); tt.getters.add(name);
            } else if (!tt.mo && ps.size() == 1 && name.startsWith("set") && name.length() > 3 && ret.equals("void")) {
                String f = fieldName(name.substring(3));
                if (!ps.get(0).equals("java.lang.Object") || !tt.fields.containsKey(f)) tt.fields.put(f, ps.get(0));
                tt.setters.add(name);
            } else {
                String key = name + ps;
                tt.methods.putIfAbsent(key, Stream.concat(Stream.of(ret, name), ps.stream()).toArray(String[]::new));
            }
        }
        for (NewClassTree nc : news) {
            String ty = typeOf(nc.getIdentifier());
            if (!isB(ty)) continue;
            List<String> ps = new ArrayList<>();
            List<String> names = new ArrayList<>();
            int i = 0;
            for (ExpressionTree arg : nc.getArguments()) {
                ps.add(argType(arg, locals, extractCls));
                Tree s = strip(arg);
                String nm = s instanceof IdentifierTree ? (extractSrc.getOrDefault(s.toString(), paramNames.contains(s.toString()) ? s.toString() : null)) : null;
                if (nm == null && i < paramNames.size() && nc.getArguments().size() == paramNames.size()) nm = paramNames.get(i);
                if (nm == null) nm = "a" + i;
                names.add(nm); i++;
            }
            ps.forEach(Gen::ref);
            List<String> sig = new ArrayList<>();
            for (int k = 0; k < ps.size(); k++) sig.add(ps.get(k) + " " + names.get(k));
            t(ty).ctors.add(sig);
        }
    }
    static boolean isReturned(MethodTree mt, MethodInvocationTree mi) {
        boolean[] r = {false};
        new TreeScanner<Void, Void>() { public Void visitReturn(ReturnTree rt, Void v) { if (rt.getExpression() != null && strip(rt.getExpression()) == mi) r[0] = true; return null; } }.scan(mt.getBody(), null);
        return r[0];
    }
    static final Set<String> KW = Set.of("abstract","assert","boolean","break","byte","case","catch","char","class","const","continue","default","do","double","else","enum","extends","final","finally","float","for","goto","if","implements","import","instanceof","int","interface","long","native","new","package","private","protected","public","return","short","static","strictfp","super","switch","synchronized","this","throw","throws","transient","try","void","volatile","while","true","false","null");
    static String fieldName(String s) { String f = Character.toLowerCase(s.charAt(0)) + s.substring(1); return KW.contains(f) ? f + "_" : f; }
    static String argType(ExpressionTree arg, Map<String, String> locals, Map<String, String> extractCls) {
        if (arg instanceof TypeCastTree) return typeOf(((TypeCastTree) arg).getType());
        Tree s = strip(arg);
        if (s instanceof IdentifierTree) {
            String n = s.toString(); String lt = locals.get(n);
            if ((lt == null || lt.equals("java.lang.Object") || lt.endsWith("ModelWrapper")) && extractCls.containsKey(n)) return extractCls.get(n);
            if (lt != null && !lt.endsWith("ModelWrapper")) return lt;
            return "java.lang.Object";
        }
        if (s instanceof MethodInvocationTree && mname((MethodInvocationTree) s).equals("extractModelObject")) { String c = classLit(((MethodInvocationTree) s).getArguments().get(1)); if (c != null) return c; }
        if (s instanceof LiteralTree) { Object v = ((LiteralTree) s).getValue(); if (v instanceof String) return "java.lang.String"; if (v instanceof Integer) return "int"; if (v instanceof Boolean) return "boolean"; if (v instanceof Long) return "long"; }
        return "java.lang.Object";
    }

    static void finish() {
        // hierarchy from wrapper extends
        for (Map.Entry<String, String> e : wrapperTarget.entrySet()) {
            String sw = wrapperSuper.get(e.getKey());
            String st = sw == null ? null : wrapperTarget.get(sw);
            if (st != null && !st.equals(e.getValue())) t(e.getValue()).sup = st;
        }
        for (Map.Entry<String, String> e : wrapperTarget.entrySet()) {
            String w = e.getKey(); int guard = 0;
            while (w != null && !w.equals("ManagedObject_Wrapper") && guard++ < 50) w = wrapperSuper.get(w);
            if ("ManagedObject_Wrapper".equals(w)) t(e.getValue()).mo = true;
        }
        for (T x : types.values()) if (x.supX != null) x.sup = x.supX;
        for (T x : types.values()) if (x.fqn.contains(".fault.") && !x.mo) x.fault = true;
        boolean ch = true;
        while (ch) { ch = false; for (T x : new ArrayList<>(types.values())) {
            T s = x.sup == null ? null : types.get(x.sup);
            if (s != null && s.mo && !x.mo) { x.mo = true; ch = true; }
            if (s != null && s.fault && !x.fault) { x.fault = true; ch = true; }
            if (x.mo && s != null && !s.mo) { s.mo = true; ch = true; }
            if (x.fault && s != null && !s.fault) { s.fault = true; ch = true; }
        } }
        for (T x : types.values()) if (x.mo) {
            for (String g : x.getters) { String f = fieldName(g.startsWith("get") ? g.substring(3) : g.substring(2)); x.methods.putIfAbsent(g + "[]", new String[]{x.fields.get(f), g}); }
            for (String st : x.setters) { String ty = x.fields.get(fieldName(st.substring(3))); x.methods.putIfAbsent(st + "[" + ty + "]", new String[]{"void", st, ty}); }
            x.getters.clear(); x.setters.clear(); x.fields.clear(); x.ctors.clear();
        }
        // container types of nested ones
        for (String f : new ArrayList<>(types.keySet())) { String o = outer(f); while (o != null) { t(o); o = outer(o); } }
        for (T x : types.values()) {
            String simple = x.fqn.substring(x.fqn.lastIndexOf('.') + 1);
            if (x.kind != null) {}
            else if (x.fqn.equals(B + "vmodl.MethodFault")) x.kind = "fault";
            else if (x.mo || x.fqn.equals(B + "vmodl.ManagedObject") || x.fqn.equals(B + "vim.Folder")) x.kind = "mo";
            else if (x.fault || x.fqn.contains(".fault.")) x.kind = "fault";
            else if (x.fqn.contains(".impl.")) x.kind = "cls";
            else if (x.enumC && !x.hasWrapper && x.ctors.isEmpty() && x.fields.isEmpty() && x.methods.isEmpty()) x.kind = "enum";
            else if (x.hasWrapper || !x.ctors.isEmpty() || !x.fields.isEmpty()) x.kind = "data";
            else if (Character.isLowerCase(simple.charAt(0)) && x.fqn.startsWith(B + "vmodl.")) x.kind = "ann";
            else x.kind = "cls";
        }
        t(B + "vmodl.MethodFault").kind = "fault";
        for (T x : types.values()) {
            if (x.sup == null && x.kind.equals("fault") && !x.fqn.equals(B + "vmodl.MethodFault")) x.sup = B + "vmodl.MethodFault";
            if (x.sup == null && x.kind.equals("mo") && !x.fqn.equals(B + "vmodl.ManagedObject")) x.sup = B + "vmodl.ManagedObject";
            if (x.sup == null && x.kind.equals("data") && !x.fqn.equals(B + "vmodl.DataObject") && types.containsKey(B + "vmodl.DataObject")) x.sup = (B + "vmodl.DynamicData").equals(x.fqn) ? B + "vmodl.DataObject" : (types.containsKey(B + "vmodl.DynamicData") ? B + "vmodl.DynamicData" : B + "vmodl.DataObject");
            if (x.kind.equals("cls") && x.fqn.contains(".impl.") && x.fqn.endsWith("Impl")) {
                // impl class: base is the same name in the api package
                String base = x.fqn.replace(".impl.", ".").replace("_Impl.", ".");
                base = base.substring(0, base.length() - 4);
                if (types.containsKey(base)) { x.sup = base; T b = types.get(base); for (List<String> c : x.ctors) b.ctors.add(c); }
            }
        }
        // drop members an ancestor already has
        for (T x : types.values()) {
            for (T s = sup(x); s != null; s = sup(s)) {
                for (String f : s.fields.keySet()) x.fields.remove(f);
                x.getters.removeAll(s.getters); x.setters.removeAll(s.setters);
                for (String k : s.methods.keySet()) x.methods.remove(k);
            }
        }
        // a fault is a Throwable: its own printStackTrace, getLocalizedMessage, ... stay (a wrapper's call is not a binding member)
        Set<String> thrown = Arrays.stream(Throwable.class.getMethods()).map(m -> m.getName() + m.getParameterCount()).collect(Collectors.toSet());
        for (T x : types.values()) if ("fault".equals(x.kind)) {
            x.methods.values().removeIf(m -> thrown.contains(m[1] + (m.length - 2)));
            for (String g : new ArrayList<>(x.getters)) if (thrown.contains(g + "0") && !x.setters.contains("set" + g.substring(3))) { x.getters.remove(g); x.fields.remove(fieldName(g.substring(3))); }
        }
        for (T x : types.values()) if (!x.fqn.contains(".impl.")) for (List<String> c : x.ctors) for (String p : c) findField(x, p.substring(p.lastIndexOf(' ') + 1), p.substring(0, p.lastIndexOf(' ')));
    }
    static Map<String, String> wsdlX = new HashMap<>(); // extras "wsdl=Name": the API's name where the rule below misses it
    static String wsdl(T x) {
        if (wsdlX.containsKey(x.fqn)) return wsdlX.get(x.fqn);
        String n = simple(x.fqn), pkg = x.fqn.substring(B.length());
        String pre = pkg.startsWith("pbm.") ? "Pbm" : pkg.startsWith("sms.") ? "Sms" : "";
        if (pkg.startsWith("integrity.") && types.values().stream().anyMatch(y -> "mo".equals(y.kind) && simple(y.fqn).equals(n) && !y.fqn.startsWith(B + "integrity.")))
            return "Integrity" + n; // the update manager's own session manager, property collector, ...
        long same = types.values().stream().filter(y -> "mo".equals(y.kind) && simple(y.fqn).equals(n) && y.fqn.startsWith(x.fqn.substring(0, B.length() + 4))).count();
        if (same > 1 && !pkg.matches("[a-z]+\\.[A-Z].*")) { String sp = pkg.split("\\.")[1]; pre += Character.toUpperCase(sp.charAt(0)) + sp.substring(1); }
        return pre + n;
    }
    static T sup(T x) { return x.sup == null ? null : types.get(x.sup); }
    static String outer(String fqn) {
        String[] p = fqn.split("\\.");
        int i = 0; while (i < p.length && !Character.isUpperCase(p[i].charAt(0))) i++;
        if (i >= p.length - 1) return null;
        return fqn.substring(0, fqn.lastIndexOf('.'));
    }

    static void emit(Path out) throws Exception {
        for (T x : types.values()) {
            if (outer(x.fqn) != null) continue;
            String pkg = x.fqn.substring(0, x.fqn.lastIndexOf('.'));
            StringBuilder sb = new StringBuilder();
            sb.append(HEAD).append(x.fqn.substring(B.length())).append("; generated from its callers in this tree.\npackage ").append(pkg).append(";\n\n");
            body(sb, x, "", false);
            Path f = out.resolve(pkg.replace('.', '/')).resolve(x.fqn.substring(pkg.length() + 1) + ".java");
            if (Files.exists(f) && !Files.readString(f).contains("generated from its callers")) continue;
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.toString());
        }
    }
    static String simple(String f) { return f.substring(f.lastIndexOf('.') + 1); }
    static void body(StringBuilder sb, T x, String ind, boolean inIface) {
        String n = simple(x.fqn);
        boolean nested = outer(x.fqn) != null;
        String st = nested && !inIface ? "static " : "";
        List<T> inner = types.values().stream().filter(y -> x.fqn.equals(outer(y.fqn))).collect(Collectors.toList());
        switch (x.kind) {
            case "ann":
                sb.append(ind).append("@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface ").append(n).append(" {");
                break;
            case "enum":
                sb.append(ind).append("public enum ").append(n).append(" { ").append(String.join(", ", x.consts)).append(inner.isEmpty() ? "" : ";");
                break;
            case "mo":
                sb.append(ind).append("@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName(\"").append(wsdl(x)).append("\")\n");
                sb.append(ind).append("public interface ").append(n).append(x.sup != null ? " extends " + x.sup : "").append(" {\n");
                for (String[] m : x.methods.values()) {
                    if (m.length == 2 && !m[0].equals("void") && (m[1].startsWith("get") && m[1].length() > 3 || m[1].startsWith("is") && m[1].length() > 2))
                        sb.append(ind).append("   @com.vmware.vim.binding.vmodl.name(\"").append(fieldName(m[1].substring(m[1].startsWith("get") ? 3 : 2)).replaceAll("_$", "")).append("\")\n");
                    sb.append(ind).append("   default ").append(jt(m[0])).append(' ').append(m[1]).append('(');
                    for (int i = 2; i < m.length; i++) sb.append(i > 2 ? ", " : "").append(jt(m[i])).append(" a").append(i - 2);
                    // Every managed-object method emitted here is a default method that only
                    // throws UnsupportedOperationException, whereas in the real vim binding a
                    // managed object's methods carry the call out on the server.
                    sb.append(") { throw new UnsupportedOperationException(); }\n");
                }
                break;
            default: {
                String ext = x.sup != null ? " extends " + x.sup : x.kind.equals("fault") ? " extends RuntimeException" : "";
                sb.append(ind).append("public ").append(st).append("class ").append(n).append(ext).append(" {\n");
                for (Map.Entry<String, String> f : x.fields.entrySet()) sb.append(ind).append("   public ").append(jt(f.getValue())).append(' ').append(f.getKey()).append(";\n");
                if (!x.ctors.isEmpty() && x.ctors.stream().noneMatch(List::isEmpty)) x.ctors.add(List.of());
                Set<String> done = new HashSet<>();
                for (List<String> c : x.ctors) {
                    String erasure = c.stream().map(p -> p.substring(0, p.lastIndexOf(' '))).collect(Collectors.joining(","));
                    if (!done.add(erasure)) continue;
                    sb.append(ind).append("   public ").append(n).append('(');
                    List<String> body = new ArrayList<>(); Set<String> seenNames = new HashSet<>();
                    for (int i = 0; i < c.size(); i++) {
                        String p = c.get(i); String ty = p.substring(0, p.lastIndexOf(' ')), pn = p.substring(p.lastIndexOf(' ') + 1);
                        String fld = findField(x, pn, ty);
                        if (ty.equals("java.lang.Object") && fieldType(x, fld) != null) ty = fieldType(x, fld);
                        String an = seenNames.add(pn) ? pn : pn + i;
                        sb.append(i > 0 ? ", " : "").append(jt(ty)).append(' ').append(an);
                        if (x.fqn.contains(".impl.")) continue;
                        if (fld != null) body.add("this." + fld + " = " + an + ";");
                    }
                    sb.append(") {");
                    if (x.fqn.contains(".impl.") && x.sup != null && !c.isEmpty()) sb.append(" super(").append(c.stream().map(p -> p.substring(p.lastIndexOf(' ') + 1)).collect(Collectors.joining(", "))).append(");");
                    for (String b : body) sb.append(' ').append(b);
                    sb.append(" }\n");
                }
                for (String g : x.getters) { String f = fieldName(g.startsWith("get") ? g.substring(3) : g.substring(2)); String ty = fieldType(x, f); if (ty == null) continue;
                    sb.append(ind).append("   public ").append(jt(ty)).append(' ').append(g).append("() { return ").append(f).append("; }\n"); }
                for (String s : x.setters) { String f = fieldName(s.substring(3)); String ty = fieldType(x, f); if (ty == null) continue;
                    sb.append(ind).append("   public void ").append(s).append('(').append(jt(ty)).append(" v) { this.").append(f).append(" = v; }\n"); }
                for (String[] m : x.methods.values()) {
                    sb.append(ind).append("   public ").append(jt(m[0])).append(' ').append(m[1]).append('(');
                    for (int i = 2; i < m.length; i++) sb.append(i > 2 ? ", " : "").append(jt(m[i])).append(" a").append(i - 2);
                    sb.append(") { throw new UnsupportedOperationException(); }\n");
                }
            }
        }
        for (String e : x.extra) sb.append(ind).append("   ").append(e).append('\n');
        for (T y : inner) { sb.append('\n'); body(sb, y, ind + "   ", x.kind.equals("mo") || x.kind.equals("ann")); }
        if (x.kind.equals("ann") || (x.kind.equals("enum") && inner.isEmpty())) sb.append(" }\n"); else sb.append(ind).append("}\n");
    }
    static String fieldType(T x, String f) { for (T s = x; s != null; s = sup(s)) if (s.fields.containsKey(f)) return s.fields.get(f); return null; }
    static String findField(T x, String pn, String ty) {
        for (T s = x; s != null; s = sup(s)) for (String f : s.fields.keySet()) if (f.equalsIgnoreCase(pn) || f.equalsIgnoreCase(pn + "_")) return f;
        x.fields.put(fieldName(pn), ty); return fieldName(pn);
    }

    // Second pass, for callers outside 032's wrappers (041, 017; -Dattr=<source roots>, -Dcp=<their class path>): they are
    // compiled against the emitted types; a call, constructor or constant javac cannot resolve on a binding type becomes
    // a member, its return type read from where the call stands (declared variable, assignment, return, parameter,
    // condition, cast, comparison, a nested type named like the property). Repeated until nothing new turns up.
    static Set<List<String>> learned = new LinkedHashSet<>(); // {what, type, name, ret, params...}
    static Set<String> unknown = new TreeSet<>();
    static Map<String, String> hints = new HashMap<>(); // extras "returns name=type": the return type where the caller does not show it

    static void applyLearned() {
        Map<String, Map<String, String>> base = new HashMap<>(); // fields the other callers gave a type: kept as they are
        for (T x : types.values()) base.put(x.fqn, new HashMap<>(x.fields));
        for (List<String> f : learned) {
            if (closed.contains(f.get(1)) && !f.get(0).equals("mo")) continue;
            T tt = t(f.get(1)); String name = f.get(2), ret = f.get(3); List<String> ps = f.subList(4, f.size());
            ref(ret); ps.forEach(p -> ref(p.split(" ")[0]));
            switch (f.get(0)) {
                case "mo": tt.mo = true; break;
                case "enum": tt.enumC = true; break;
                case "ctor": if (tt.extra.stream().noneMatch(e -> e.contains(" " + simple(tt.fqn) + "("))) tt.ctors.add(new ArrayList<>(ps)); break;
                case "const": tt.consts.add(name); tt.enumC = true; break;
                case "drop": types.remove(tt.fqn); break;
                case "retype": if (!keep(base, tt, name, ret)) tt.fields.put(name, ret); for (String[] m : tt.methods.values()) if (m.length == 2 && m[1].equals(name)) m[0] = ret; break;
                case "retm": for (String[] m : tt.methods.values()) if (m[1].equals(name) && m.length == Integer.parseInt(ps.get(0)) + 2) m[0] = ret; break;
                default:
                    if (ps.isEmpty() && (name.startsWith("get") && name.length() > 3 || name.startsWith("is") && name.length() > 2) && !ret.equals("void")) {
                        String fl = fieldName(name.startsWith("get") ? name.substring(3) : name.substring(2));
                        if (!ret.equals("java.lang.Object") && !keep(base, tt, fl, ret) || !tt.fields.containsKey(fl)) tt.fields.put(fl, ret);
                        tt.getters.add(name);
                    } else if (ps.size() == 1 && name.startsWith("set") && name.length() > 3 && ret.equals("void")) {
                        String fl = fieldName(name.substring(3));
                        if (!ps.get(0).equals("java.lang.Object") && !keep(base, tt, fl, ps.get(0)) || !tt.fields.containsKey(fl)) tt.fields.put(fl, ps.get(0));
                        tt.setters.add(name);
                    } else {
                        // of two overloads where one only has Object in place of the other's types, the typed one stays
                        tt.methods.values().removeIf(m -> m[1].equals(name) && m.length == ps.size() + 2 && !Arrays.asList(m).subList(2, m.length).equals(ps)
                                && IntStream.range(0, ps.size()).allMatch(i -> m[i + 2].equals(ps.get(i)) || m[i + 2].equals("java.lang.Object")));
                        boolean vaguer = tt.methods.values().stream().anyMatch(m -> m[1].equals(name) && m.length == ps.size() + 2
                                && IntStream.range(0, ps.size()).allMatch(i -> m[i + 2].equals(ps.get(i)) || ps.get(i).equals("java.lang.Object")));
                        if (!vaguer && tt.methods.keySet().stream().noneMatch(k -> k.startsWith(name + "[") && tt.methods.get(k).length == ps.size() + 2 && (!tt.mo || k.equals(name + ps))))
                            tt.methods.put(name + ps, Stream.concat(Stream.of(ret, name), ps.stream()).toArray(String[]::new));
                    }
            }
        }
    }

    static boolean keep(Map<String, Map<String, String>> base, T tt, String field, String ty) {
        String b = base.getOrDefault(tt.fqn, Map.of()).get(field);
        if (b == null || b.equals(ty)) return false;
        conflicts.add(tt.fqn.substring(B.length()) + "." + field + " stays " + jt(b) + " (a caller wants " + jt(ty) + ")");
        return true;
    }
    static Set<String> conflicts = new TreeSet<>(), closed = new HashSet<>(); // closed (extras): types that take no learned member

    static boolean attribute(Path out, String[] roots, String cp) throws Exception {
        JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager fm = jc.getStandardFileManager(null, null, null);
        List<Path> files = new ArrayList<>(), callers = new ArrayList<>();
        try (Stream<Path> s = Files.walk(out)) { s.filter(p -> p.toString().endsWith(".java")).forEach(files::add); }
        for (String root : roots) try (Stream<Path> s = Files.walk(Paths.get(root))) { s.filter(p -> p.toString().endsWith(".java")).forEach(callers::add); }
        files.addAll(callers);
        JavacTask task = (JavacTask) jc.getTask(null, fm, d -> {}, List.of("-proc:none", "-cp", cp, "-XDshould-stop.ifError=FLOW"), null, fm.getJavaFileObjectsFromPaths(files));
        Iterable<? extends CompilationUnitTree> cus = task.parse();
        task.analyze();
        Trees trees = Trees.instance(task);
        int before = learned.size();
        Set<String> callerNames = callers.stream().map(p -> p.toAbsolutePath().normalize().toString()).collect(Collectors.toSet());
        unknown.clear();
        for (CompilationUnitTree cu : cus) {
            if (!callerNames.contains(Paths.get(cu.getSourceFile().toUri()).toAbsolutePath().normalize().toString())) continue;
            new TreePathScanner<Void, Void>() {
                String bt(javax.lang.model.type.TypeMirror m) { // binding type of a receiver, or null
                    if (m == null || m.getKind() != javax.lang.model.type.TypeKind.DECLARED) return null;
                    String n = ((javax.lang.model.element.TypeElement) ((javax.lang.model.type.DeclaredType) m).asElement()).getQualifiedName().toString();
                    return isB(n) ? n : null;
                }
                TreePath child(Tree t) { return new TreePath(getCurrentPath(), t); }
                public Void visitMethodInvocation(MethodInvocationTree mi, Void v) {
                    if (mi.getMethodSelect() instanceof MemberSelectTree) {
                        MemberSelectTree sel = (MemberSelectTree) mi.getMethodSelect();
                        TreePath selP = child(sel), recvP = new TreePath(selP, sel.getExpression());
                        String name = sel.getIdentifier().toString();
                        if (name.equals("createStub") && !mi.getArguments().isEmpty()) { javax.lang.model.type.TypeMirror c = trees.getTypeMirror(child(mi.getArguments().get(0)));
                            if (c instanceof javax.lang.model.type.DeclaredType && ((javax.lang.model.type.DeclaredType) c).getTypeArguments().size() == 1 && isB(ts(((javax.lang.model.type.DeclaredType) c).getTypeArguments().get(0))))
                                learned.add(List.of("mo", ts(((javax.lang.model.type.DeclaredType) c).getTypeArguments().get(0)), "", "void")); }
                        javax.lang.model.element.Element re = trees.getElement(recvP);
                        if (re instanceof javax.lang.model.element.TypeElement && re.getEnclosingElement() instanceof javax.lang.model.element.TypeElement && isB(((javax.lang.model.element.TypeElement) re).getQualifiedName().toString())
                                && List.of("toString", "name", "equals", "ordinal").contains(name) && !sel.getExpression().toString().contains("(")) { // Outer.Enum.Constant.toString(): a constant, not a nested type
                            String en = ((javax.lang.model.element.TypeElement) re.getEnclosingElement()).getQualifiedName().toString();
                            learned.add(List.of("const", en, re.getSimpleName().toString(), "void"));
                            learned.add(List.of("drop", ((javax.lang.model.element.TypeElement) re).getQualifiedName().toString(), "", "void"));
                        }
                        String recv = bt(trees.getTypeMirror(recvP));
                        javax.lang.model.element.Element me = trees.getElement(getCurrentPath());
                        if (recv != null && !(re instanceof javax.lang.model.element.TypeElement)) {
                            boolean fits = me instanceof javax.lang.model.element.ExecutableElement && me.asType().getKind() != javax.lang.model.type.TypeKind.ERROR;
                            if (fits && !((javax.lang.model.element.ExecutableElement) me).isVarArgs()) {
                                List<? extends javax.lang.model.element.VariableElement> prm = ((javax.lang.model.element.ExecutableElement) me).getParameters();
                                for (int i = 0; i < prm.size() && i < mi.getArguments().size(); i++) {
                                    javax.lang.model.type.TypeMirror at = trees.getTypeMirror(child(mi.getArguments().get(i)));
                                    if (at != null && at.getKind() == javax.lang.model.type.TypeKind.DECLARED && !task.getTypes().isAssignable(at, task.getTypes().erasure(prm.get(i).asType()))) fits = false;
                                }
                            }
                            if (!fits) {
                                List<String> ps = new ArrayList<>();
                                for (ExpressionTree arg : mi.getArguments()) ps.add(ts(trees.getTypeMirror(child(arg))));
                                String ret = context(getCurrentPath(), recv, name);
                                if (ret == null) unknown.add(recv.substring(B.length()) + "." + name + "()");
                                else { List<String> f = new ArrayList<>(List.of("call", recv, name, ret)); f.addAll(ps); learned.add(f); }
                            } else if (me instanceof javax.lang.model.element.ExecutableElement && ts(((javax.lang.model.element.ExecutableElement) me).getReturnType()).equals("java.lang.Object")) {
                                String ret = context(getCurrentPath(), recv, name);
                                String owner = ((javax.lang.model.element.TypeElement) me.getEnclosingElement()).getQualifiedName().toString();
                                if (ret != null && !ret.equals("java.lang.Object") && !ret.equals("void") && isB(owner)) {
                                    if (mi.getArguments().isEmpty() && name.matches("(get|is)[A-Z].*")) learned.add(List.of("retype", owner, fieldName(name.substring(name.startsWith("get") ? 3 : 2)), ret));
                                    else learned.add(List.of("retm", owner, name, ret, String.valueOf(mi.getArguments().size())));
                                }
                            }
                        }
                    }
                    return super.visitMethodInvocation(mi, v);
                }
                public Void visitNewClass(NewClassTree nc, Void v) {
                    String ty = bt(trees.getTypeMirror(new TreePath(getCurrentPath(), nc.getIdentifier())));
                    javax.lang.model.element.Element ce = trees.getElement(getCurrentPath());
                    boolean fits = ce instanceof javax.lang.model.element.ExecutableElement && ce.asType().getKind() != javax.lang.model.type.TypeKind.ERROR
                            && ((javax.lang.model.element.ExecutableElement) ce).getParameters().size() == nc.getArguments().size();
                    if (ty != null && nc.getClassBody() == null && !fits) {
                        List<String> f = new ArrayList<>(List.of("ctor", ty, "", "void"));
                        int i = 0;
                        for (ExpressionTree arg : nc.getArguments()) {
                            Tree s = strip(arg);
                            String n = s instanceof IdentifierTree ? s.toString() : s instanceof MethodInvocationTree && mname((MethodInvocationTree) s).matches("get[A-Z].*") ? fieldName(mname((MethodInvocationTree) s).substring(3)) : "a" + i;
                            f.add(ts(trees.getTypeMirror(child(arg))) + " " + n); i++;
                        }
                        learned.add(f);
                    }
                    return super.visitNewClass(nc, v);
                }
                public Void visitMemberSelect(MemberSelectTree ms, Void v) {
                    javax.lang.model.element.Element te = trees.getElement(child(ms.getExpression()));
                    String ft = te instanceof javax.lang.model.element.TypeElement ? null : bt(trees.getTypeMirror(child(ms.getExpression())));
                    if (ft != null && !(getCurrentPath().getParentPath().getLeaf() instanceof MethodInvocationTree && ((MethodInvocationTree) getCurrentPath().getParentPath().getLeaf()).getMethodSelect() == ms)
                            && (trees.getElement(getCurrentPath()) == null || trees.getElement(getCurrentPath()).asType().getKind() == javax.lang.model.type.TypeKind.ERROR)) { // a public field read: kept as a property with its getter
                        String n = ms.getIdentifier().toString(), ret = context(getCurrentPath(), ft, n);
                        if (ret != null) learned.add(List.of("call", ft, "get" + Character.toUpperCase(n.charAt(0)) + n.substring(1), ret));
                    }
                    if (te instanceof javax.lang.model.element.TypeElement && isB(((javax.lang.model.element.TypeElement) te).getQualifiedName().toString())
                            && !(getCurrentPath().getParentPath().getLeaf() instanceof MethodInvocationTree) && trees.getElement(getCurrentPath()) == null
                            && ms.getIdentifier().toString().matches("[A-Z0-9_]+|[a-z][A-Za-z0-9_]*"))
                        learned.add(List.of("enum", ((javax.lang.model.element.TypeElement) te).getQualifiedName().toString(), "", "void"));
                    return super.visitMemberSelect(ms, v);
                }
                String context(TreePath p, String recv, String name) {
                    Tree leaf = p.getLeaf(); TreePath pp = p.getParentPath(); Tree par = pp.getLeaf();
                    if (hints.containsKey(recv + "." + name)) return hints.get(recv + "." + name);
                    if (par instanceof ParenthesizedTree || par instanceof ConditionalExpressionTree && ((ConditionalExpressionTree) par).getCondition() != leaf) return context(pp, recv, name);
                    if (par instanceof ExpressionStatementTree) return "void";
                    if (par instanceof TypeCastTree) return ts(trees.getTypeMirror(pp));
                    if (par instanceof VariableTree) return ts(trees.getElement(pp).asType());
                    if (par instanceof AssignmentTree) return ts(trees.getTypeMirror(new TreePath(pp, ((AssignmentTree) par).getVariable())));
                    if (par instanceof ReturnTree) { for (TreePath q = pp; q != null; q = q.getParentPath()) { if (q.getLeaf() instanceof LambdaExpressionTree) return "java.lang.Object"; if (q.getLeaf() instanceof MethodTree) return ts(((javax.lang.model.element.ExecutableElement) trees.getElement(q)).getReturnType()); } }
                    if (par instanceof IfTree || par instanceof WhileLoopTree || par instanceof DoWhileLoopTree || par instanceof ConditionalExpressionTree || par instanceof UnaryTree && par.getKind() == Tree.Kind.LOGICAL_COMPLEMENT
                            || par instanceof BinaryTree && (par.getKind() == Tree.Kind.CONDITIONAL_AND || par.getKind() == Tree.Kind.CONDITIONAL_OR)) return "boolean";
                    if (par instanceof EnhancedForLoopTree) return ts(trees.getElement(new TreePath(pp, ((EnhancedForLoopTree) par).getVariable())).asType()) + "[]";
                    if (par instanceof BinaryTree) {
                        BinaryTree b = (BinaryTree) par; ExpressionTree o = b.getLeftOperand() == leaf ? b.getRightOperand() : b.getLeftOperand();
                        String ot = ts(trees.getTypeMirror(new TreePath(pp, o)));
                        if (par.getKind() == Tree.Kind.PLUS && ot.equals("java.lang.String")) return "java.lang.Object";
                        return ot;
                    }
                    if (par instanceof MethodInvocationTree || par instanceof NewClassTree) {
                        List<? extends ExpressionTree> args = par instanceof MethodInvocationTree ? ((MethodInvocationTree) par).getArguments() : ((NewClassTree) par).getArguments();
                        int i = args.indexOf(leaf);
                        if (i < 0) return null;
                        javax.lang.model.type.TypeMirror rt = null;
                        if (par instanceof MethodInvocationTree && ((MethodInvocationTree) par).getMethodSelect() instanceof MemberSelectTree)
                            rt = trees.getTypeMirror(new TreePath(new TreePath(pp, ((MethodInvocationTree) par).getMethodSelect()), ((MemberSelectTree) ((MethodInvocationTree) par).getMethodSelect()).getExpression()));
                        javax.lang.model.element.Element e = trees.getElement(pp);
                        List<javax.lang.model.element.Element> cands = new ArrayList<>();
                        if (e instanceof javax.lang.model.element.ExecutableElement) cands.add(e);
                        else if (rt instanceof javax.lang.model.type.DeclaredType) // not applicable: the same parameter in every method of that name and arity
                            for (javax.lang.model.element.Element m : task.getElements().getAllMembers((javax.lang.model.element.TypeElement) ((javax.lang.model.type.DeclaredType) rt).asElement()))
                                if (m instanceof javax.lang.model.element.ExecutableElement && m.getSimpleName().toString().equals(mname((MethodInvocationTree) par)) && ((javax.lang.model.element.ExecutableElement) m).getParameters().size() == args.size()) cands.add(m);
                        Set<String> pts = new HashSet<>();
                        for (javax.lang.model.element.Element c : cands) {
                            javax.lang.model.element.ExecutableElement x = (javax.lang.model.element.ExecutableElement) c;
                            List<? extends javax.lang.model.type.TypeMirror> prm = rt instanceof javax.lang.model.type.DeclaredType ? ((javax.lang.model.type.ExecutableType) task.getTypes().asMemberOf((javax.lang.model.type.DeclaredType) rt, x)).getParameterTypes()
                                    : x.getParameters().stream().map(javax.lang.model.element.VariableElement::asType).collect(Collectors.toList());
                            if (prm.isEmpty()) continue;
                            javax.lang.model.type.TypeMirror pt = prm.get(Math.min(i, prm.size() - 1));
                            if (i >= prm.size() - 1 && x.isVarArgs() && pt.getKind() == javax.lang.model.type.TypeKind.ARRAY && args.size() != prm.size())
                                pt = ((javax.lang.model.type.ArrayType) pt).getComponentType();
                            pts.add(ts(pt));
                        }
                        if (pts.size() > 1 && pts.stream().filter(Gen::isB).count() == 1) return pts.stream().filter(Gen::isB).findFirst().get();
                        return pts.size() == 1 ? pts.iterator().next() : "java.lang.Object";
                    }
                    if (par instanceof MemberSelectTree && Set.of("trim", "toUpperCase", "toLowerCase", "length", "isEmpty", "startsWith", "endsWith", "compareToIgnoreCase", "equalsIgnoreCase", "substring", "split", "charAt", "matches").contains(((MemberSelectTree) par).getIdentifier().toString()))
                        return "java.lang.String";
                    if (par instanceof MemberSelectTree || par instanceof ArrayAccessTree) { // a chain: a binding type named like the property
                        String prop = name.replaceFirst("^(get|is)", "");
                        String pkg = recv.substring(0, recv.lastIndexOf('.'));
                        List<String> cs = new ArrayList<>(List.of(recv + "." + prop, pkg + "." + prop, B + "vim." + prop, B + "vmodl." + prop));
                        String rs = simple(recv); for (int i = 1; i < rs.length(); i++) if (Character.isUpperCase(rs.charAt(i))) cs.add(pkg + "." + rs.substring(0, i) + prop);
                        for (String c : cs)
                            if (types.containsKey(c)) return c + (par instanceof ArrayAccessTree ? "[]" : "");
                        if (prop.endsWith("s")) for (String c : List.of(recv + "." + prop.substring(0, prop.length() - 1), pkg + "." + prop.substring(0, prop.length() - 1)))
                            if (types.containsKey(c)) return c + "[]";
                        return null;
                    }
                    return "java.lang.Object";
                }
            }.scan(cu, null);
        }
        return learned.size() > before;
    }

    static String ts(javax.lang.model.type.TypeMirror m) { // Java text of a type javac attributed
        if (m == null) return "java.lang.Object";
        switch (m.getKind()) {
            case BOOLEAN: case BYTE: case SHORT: case INT: case LONG: case CHAR: case FLOAT: case DOUBLE: return m.toString();
            case VOID: return "void";
            case ARRAY: return ts(((javax.lang.model.type.ArrayType) m).getComponentType()) + "[]";
            case DECLARED: return ((javax.lang.model.element.TypeElement) ((javax.lang.model.type.DeclaredType) m).asElement()).getQualifiedName().toString();
            default: return "java.lang.Object";
        }
    }
}
