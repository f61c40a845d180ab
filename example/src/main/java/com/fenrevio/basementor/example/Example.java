/*
 * Shows a host application using the model and the rules. It builds a Hibernate session factory
 * over an in-memory H2 database created from the entity classes, saves one entity and reads it
 * back in a fresh session. It then builds a two-item order in memory and lets the Spring-wired
 * CompTotaisItemGradesAdp fill in its totals. buildSessionFactory also sets database-side defaults
 * on the DATA_ATUALIZACAO columns, and ExampleTest reuses it.
 */
package com.fenrevio.basementor.example;

import com.fenrevio.basementor.model.examples.vo.EstadoCivilTest;
import com.fenrevio.basementor.model.examples.vo.GradeCorTest;
import com.fenrevio.basementor.model.examples.vo.ProdutoTest;
import com.fenrevio.basementor.model.vo.EstadoCivil;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.WmsPedido;
import com.fenrevio.basementor.model.vo.WmsPedidoItem;
import com.fenrevio.basementor.model.vo.WmsPedidoItemGrade;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.CompTotaisItemGradesAdp;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.orm.hibernate5.LocalSessionFactoryBuilder;

/** The host's part: a Hibernate session over the model on in-memory H2, and the Spring-wired rules. */
public class Example {

    /**
     * Held in a static field so the logger whose level main sets stays referenced, since
     * java.util.logging can discard an unreferenced logger along with its level.
     */
    private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

    public static SessionFactory buildSessionFactory() {
        // A null data source leaves the connection to Hibernate's own settings, here the H2 URL
        // below.
        LocalSessionFactoryBuilder b = new LocalSessionFactoryBuilder(null);
        b.scanPackages("com.fenrevio.basementor.model.vo");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database until the JVM exits instead of dropping
        // it when the last connection closes, so data survives from one session to the next.
        b.setProperty(AvailableSettings.URL, "jdbc:h2:mem:basementor;DB_CLOSE_DELAY=-1");
        b.setProperty(AvailableSettings.DIALECT, "org.hibernate.dialect.H2Dialect");
        // create drops and rebuilds the schema from the mapped entities when the factory starts,
        // so each run begins empty.
        b.setProperty(AvailableSettings.HBM2DDL_AUTO, "create");
        SessionFactory sf = b.buildSessionFactory();
        try (Session s = sf.openSession()) {
            // Runs on a session's JDBC connection only after the schema exists, because the ALTER
            // statements need the tables.
            s.doWork(Example::fillDataAtualizacao);
        }
        return sf;
    }

    /** The database's part: every DATA_ATUALIZACAO column takes the current timestamp on insert and on update. */
    static void fillDataAtualizacao(Connection c) throws SQLException {
        List<String> tables = new ArrayList<>();
        // Finds every table with a DATA_ATUALIZACAO column in any schema; the names are collected
        // and the metadata result set closed before any ALTER runs.
        try (ResultSet rs = c.getMetaData().getColumns(null, null, "%", "DATA_ATUALIZACAO")) {
            while (rs.next()) {
                // Schema and table names are quoted so the ALTER uses exactly the case the
                // metadata reports.
                tables.add("\"" + rs.getString("TABLE_SCHEM") + "\".\"" + rs.getString("TABLE_NAME") + "\"");
            }
        }
        try (Statement st = c.createStatement()) {
            for (String t : tables) {
                st.execute("ALTER TABLE " + t + " ALTER COLUMN DATA_ATUALIZACAO SET DEFAULT CURRENT_TIMESTAMP");
                st.execute("ALTER TABLE " + t + " ALTER COLUMN DATA_ATUALIZACAO SET ON UPDATE CURRENT_TIMESTAMP");
            }
        }
    }

    public static void main(String[] args) {
        // Set before Hibernate starts, so its startup messages below SEVERE are suppressed.
        HIBERNATE_LOG.setLevel(Level.SEVERE);
        // Both resources close in reverse order when main ends: the session factory first, then
        // the Spring context.
        try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext(
                "com.fenrevio.basementor.helper", "com.fenrevio.basementor.rules");
             SessionFactory sf = buildSessionFactory()) {
            Long id;
            try (Session s = sf.openSession()) {
                s.beginTransaction();
                id = (Long) s.save(new EstadoCivilTest().getDefault());
                s.getTransaction().commit();
            }
            // A new session makes get load from the database rather than from the first session's
            // cache.
            try (Session s = sf.openSession()) {
                EstadoCivil read = s.get(EstadoCivil.class, id);
                System.out.println("Read back EstadoCivil " + read.getIdentificador() + ": " + read.getNome());
            }
            WmsPedido pedido = new WmsPedido();
            // By the rule the tests pin down, gross weight is quantity times unit plus packaging
            // weight. Camisa gives 15 × 0.25 = 3.75 and Calca 10 × 0.6 = 6.0, so the order gets 25
            // units and about 9.75.
            pedido.getItens().add(item(pedido, 1L, "Camisa", 0.2, 0.05, 10, 5));
            pedido.getItens().add(item(pedido, 2L, "Calca", 0.5, 0.1, 4, 6));
            spring.getBean(CompTotaisItemGradesAdp.class).calcularTotalizadores(pedido);
            for (WmsPedidoItem i : pedido.getItens()) {
                System.out.println(i.getProduto().getNome() + ": quantity " + i.getQuantidadeTotal() + ", gross weight " + i.getPesoTotal());
            }
            System.out.println("Order: quantity " + pedido.getQuantidadeTotal() + ", gross weight " + pedido.getPesoTotal());
        }
    }

    /** An order item of a new product with the given weights, one grade per quantity. */
    static WmsPedidoItem item(WmsPedido pedido, long id, String nome, double peso, double pesoEmbalagem, double... quantidades) {
        // Colour ids are id × 10 plus the grade's index, so product 1 gets colours 10 and 11 and
        // product 2 gets 20 and 21.
        Produto produto = new ProdutoTest().buildIdNome(id, nome);
        produto.setPesoUnitario(peso);
        produto.setPesoEmbalagem(pesoEmbalagem);
        WmsPedidoItem item = new WmsPedidoItem();
        // Both ends of each parent-child link are set, so the graph can be navigated from either
        // side.
        item.setWmsPedido(pedido);
        item.setProduto(produto);
        item.setGrades(new ArrayList<>());
        for (double q : quantidades) {
            WmsPedidoItemGrade grade = new WmsPedidoItemGrade();
            grade.setGradeCor(new GradeCorTest().buildIdProduto(id * 10 + item.getGrades().size(), produto));
            grade.setQuantidade(q);
            grade.setWmsPedidoItem(item);
            item.getGrades().add(grade);
        }
        return item;
    }
}
