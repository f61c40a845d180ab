/*
 * Checks the Hibernate mapping of the model against the H2 database from
 * Example.buildSessionFactory. One session factory is built before all tests and closed after
 * them. Each test saves entities in one session and reads them back in a fresh one, so values come
 * from the database and not from a session cache. The tests cover entity discovery, cascades,
 * removal of one child, generated update timestamps, column placement checked with native SQL,
 * toString and hashCode on unloaded proxies, and a not-null constraint. All tests share one
 * in-memory database, so rows are read back by identifier and the two counting queries rely on
 * values no other test here writes.
 */
package com.fenrevio.basementor.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.model.examples.vo.EstadoCivilTest;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.vo.Cfop;
import com.fenrevio.basementor.model.vo.CheckList;
import com.fenrevio.basementor.model.vo.ConfiguracaoPainelBI;
import com.fenrevio.basementor.model.vo.ConfiguracaoPainelBILinha;
import com.fenrevio.basementor.model.vo.Cte;
import com.fenrevio.basementor.model.vo.EmpresaFinanceiro;
import com.fenrevio.basementor.model.vo.EstadoCivil;
import com.fenrevio.basementor.model.vo.FreteCombPagtoTranspAgregado;
import com.fenrevio.basementor.model.vo.FreteCombTranspAgreg;
import com.fenrevio.basementor.model.vo.GradeItemCupomFiscal;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;
import com.fenrevio.basementor.model.vo.ItemComunicadoProducao;
import com.fenrevio.basementor.model.vo.ItemCupomFiscal;
import com.fenrevio.basementor.model.vo.LogCte;
import com.fenrevio.basementor.model.vo.LogEmailObject;
import com.fenrevio.basementor.model.vo.MovBemSpedPisCofins;
import com.fenrevio.basementor.model.vo.NFCeModeloFiscal;
import com.fenrevio.basementor.model.vo.NFCeModeloFiscalNCM;
import com.fenrevio.basementor.model.vo.Ncm;
import com.fenrevio.basementor.model.vo.ParamHistoricoLancCtb;
import com.fenrevio.basementor.model.vo.ParamHistoricoLancCtbItem;
import com.fenrevio.basementor.model.vo.PlanoConta;
import com.fenrevio.basementor.model.vo.PreFaturamentoPed;
import com.fenrevio.basementor.model.vo.PreFaturamentoPedItem;
import com.fenrevio.basementor.model.vo.PreFaturamentoPedItemGrade;
import com.fenrevio.basementor.model.vo.RelPessoaContatoCheckList;
import com.fenrevio.basementor.model.vo.RotaApoio;
import com.fenrevio.basementor.model.vo.RotaApoioPessoa;
import com.fenrevio.basementor.model.vo.SearchClassFieldRes;
import com.fenrevio.basementor.model.vo.SearchClassFieldResItem;
import com.fenrevio.basementor.model.vo.SituacaoPedidos;
import com.fenrevio.basementor.model.vo.TecnicoAgricolaART;
import com.fenrevio.basementor.model.vo.TecnicoAgricolaCREA;
import com.fenrevio.basementor.model.vo.TransfEstoquePCPLin;
import com.fenrevio.basementor.model.vo.TransfEstoquePCPLinItem;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;
import com.fenrevio.basementor.model.vo.WmsPedido;
import com.fenrevio.basementor.model.vo.WmsPedidoItem;
import com.fenrevio.basementor.model.vo.WmsPedidoItemGrade;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.PersistenceException;
import javax.persistence.metamodel.Attribute;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.metamodel.spi.MetamodelImplementor;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

class ExampleTest {

    /**
     * Built once in boot and closed in close; every test opens its own sessions on it.
     */
    static SessionFactory sf;

    @BeforeAll
    static void boot() {
        sf = Example.buildSessionFactory();
    }

    @AfterAll
    static void close() {
        sf.close();
    }

    @Test
    void mapsEveryEntityOfThePackage() {
        ClassPathScanningCandidateComponentProvider scan = new ClassPathScanningCandidateComponentProvider(false);
        scan.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
        // The metamodel's entity count must equal the number of @Entity classes scanned from the
        // same package, so an entity left out of the mapping shows as a mismatch.
        assertEquals(scan.findCandidateComponents("com.fenrevio.basementor.model.vo").size(), sf.getMetamodel().getEntities().size());
    }

    @Test
    void savesAnOrderWithItsItemsAndGradesAndACfopWhoseVersionTheDatabaseWritesAndReadsThemBack() {
        WmsPedido pedido = new WmsPedido();
        pedido.setObservacao("two items");
        // Two items with totals 3 and 6. Their grades hold q × g: 1 and 2 for the first item, 2
        // and 4 for the second.
        for (double q = 1; q <= 2; q++) {
            WmsPedidoItem item = new WmsPedidoItem();
            item.setWmsPedido(pedido);
            item.setQuantidadeTotal(q * 3);
            item.setGrades(new ArrayList<>());
            for (double g = 1; g <= 2; g++) {
                WmsPedidoItemGrade grade = new WmsPedidoItemGrade();
                grade.setWmsPedidoItem(item);
                grade.setQuantidade(q * g);
                item.getGrades().add(grade);
            }
            pedido.getItens().add(item);
        }
        Cfop cfop = new Cfop("6.108", "Venda a nao contribuinte");
        Long id;
        Long idCfop;
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            // Only the order is saved, so the items and grades can reach the database only through
            // cascades from it.
            id = (Long) s.save(pedido);
            idCfop = (Long) s.save(cfop);
            s.getTransaction().commit();
        }
        // The column default set by fillDataAtualizacao supplies the timestamp, and this shows it
        // is already on the entity right after commit.
        assertNotNull(cfop.getDataAtualizacao());
        try (Session s = sf.openSession()) {
            WmsPedido read = s.get(WmsPedido.class, id);
            assertEquals("two items", read.getObservacao());
            assertEquals(pedido.getTipoMovimentacao(), read.getTipoMovimentacao());
            assertEquals(2, read.getItens().size());
            for (WmsPedidoItem item : read.getItens()) {
                // Items are matched by identifier and grade quantities compared sorted, so the
                // test does not depend on the order in which collections load.
                WmsPedidoItem saved = pedido.getItens().stream().filter(i -> i.getIdentificador().equals(item.getIdentificador())).findFirst().orElseThrow();
                assertEquals(saved.getQuantidadeTotal(), item.getQuantidadeTotal());
                assertEquals(saved.getGrades().stream().map(WmsPedidoItemGrade::getQuantidade).sorted().toList(),
                        item.getGrades().stream().map(WmsPedidoItemGrade::getQuantidade).sorted().toList());
                // Every grade read back points to the very item instance that loaded it.
                assertTrue(item.getGrades().stream().allMatch(g -> g.getWmsPedidoItem() == item));
            }
            Cfop readCfop = s.get(Cfop.class, idCfop);
            // The Cfop loaded in another session compares equal to the saved one, and its
            // timestamp matches the one read after the insert.
            assertEquals(cfop, readCfop);
            assertEquals("6.108", readCfop.getCodigo());
            assertEquals(cfop.getDataAtualizacao(), readCfop.getDataAtualizacao());
            // Changing the loaded entity inside a transaction is enough to write it. The ON UPDATE
            // clause then stores a later timestamp, which the entity shows after commit.
            s.beginTransaction();
            readCfop.setDescricao("Venda de producao do estabelecimento a nao contribuinte");
            s.getTransaction().commit();
            assertTrue(readCfop.getDataAtualizacao().after(cfop.getDataAtualizacao()));
        }
        try (Session s = sf.openSession()) {
            // A fresh session confirms the new description reached the database.
            assertEquals("Venda de producao do estabelecimento a nao contribuinte", s.get(Cfop.class, idCfop).getDescricao());
        }
    }

    @Test
    void savesAPreInvoiceWithItsItemAndGradesAndReadsThemBack() {
        PreFaturamentoPed pre = new PreFaturamentoPed();
        PreFaturamentoPedItem item = new PreFaturamentoPedItem();
        item.setPreFaturamentoPed(pre);
        item.setQuantidadeTotal(5.0);
        // One item with total 5 and two grades of 2 and 3, saved only through the pre-invoice.
        for (double q = 2; q <= 3; q++) {
            PreFaturamentoPedItemGrade grade = new PreFaturamentoPedItemGrade();
            grade.setPreFaturamentoPedItem(item);
            grade.setQuantidade(q);
            item.getPreFaturamentoPedItemGrade().add(grade);
        }
        pre.getPreFaturamentoPedItem().add(item);
        Long id;
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            id = (Long) s.save(pre);
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            PreFaturamentoPedItem read = s.get(PreFaturamentoPed.class, id).getPreFaturamentoPedItem().get(0);
            assertEquals(5.0, read.getQuantidadeTotal());
            assertEquals(List.of(2.0, 3.0), read.getPreFaturamentoPedItemGrade().stream().map(PreFaturamentoPedItemGrade::getQuantidade).sorted().toList());
        }
        // references to other entities are foreign keys (the grade's color in ID_GRADE_COR), not serialized copies
        MetamodelImplementor model = (MetamodelImplementor) sf.getMetamodel();
        for (Class<?> c : List.of(PreFaturamentoPedItem.class, PreFaturamentoPedItemGrade.class)) {
            assertTrue(model.entity(c).getAttributes().stream().noneMatch(a -> a.getPersistentAttributeType() == Attribute.PersistentAttributeType.BASIC && a.getJavaType().isAnnotationPresent(Entity.class)), c.getSimpleName());
        }
        // getPropertyColumnNames lists the columns behind the gradeCor property, and exactly one
        // is expected.
        assertEquals(List.of("ID_GRADE_COR"), List.of(((AbstractEntityPersister) model.entityPersister(PreFaturamentoPedItemGrade.class)).getPropertyColumnNames("gradeCor")));
    }

    @Test
    void removingOneItemKeepsItsParentAndTheOtherItems() {
        TransfEstoquePCPLin lin = new TransfEstoquePCPLin();
        SearchClassFieldRes res = new SearchClassFieldRes();
        // Two children under each parent. Transfer items are added to their parent's list; search
        // fields also get the back-reference to their result.
        for (String campo : List.of("a", "b")) {
            TransfEstoquePCPLinItem item = new TransfEstoquePCPLinItem();
            item.setTransfEstoquePCPLin(lin);
            lin.getTransferencias().add(item);
            SearchClassFieldResItem field = new SearchClassFieldResItem();
            field.setPathField(campo);
            field.setSearchClassFieldRes(res);
            res.getFields().add(field);
        }
        Long idLin;
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            idLin = (Long) s.save(lin);
            // Only the first field is saved, so the result and the second field must reach the
            // database through cascades from it.
            s.save(res.getFields().get(0));
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            // Removing index 0 from a loaded collection and committing deletes that child while
            // the parent stays.
            s.get(TransfEstoquePCPLin.class, idLin).getTransferencias().remove(0);
            s.get(SearchClassFieldRes.class, res.getIdentificador()).getFields().remove(0);
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            assertEquals(1, s.get(TransfEstoquePCPLin.class, idLin).getTransferencias().size());
            // Only "b" remains, so the removed row was "a" and the other field is untouched.
            assertEquals(List.of("b"), s.get(SearchClassFieldRes.class, res.getIdentificador()).getFields().stream().map(SearchClassFieldResItem::getPathField).toList());
        }
    }

    @Test
    void savesChildRowsThatShareATypeOrAState() {
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setSigla("MG");
        uf.setCodIbge("31");
        uf.setDescricao("Minas Gerais");
        RotaApoio rota = new RotaApoio();
        rota.setDescricao("Rota norte");
        TecnicoAgricolaCREA crea = new TecnicoAgricolaCREA();
        crea.setCrea("1234");
        crea.setUf(uf);
        // Both drivers share the same type text, and both ARTs share the same state, which is
        // saved first; the counts show these shared values do not stop either row being stored.
        for (String numero : List.of("1", "2")) {
            RotaApoioPessoa motorista = new RotaApoioPessoa();
            motorista.setTipoApoio("Motorista");
            motorista.setRotaApoio(rota);
            rota.getRotasApoioPessoa().add(motorista);
            TecnicoAgricolaART art = new TecnicoAgricolaART();
            art.setNumeroART(numero);
            art.setUf(uf);
            art.setTecnicoAgricolaCrea(crea);
            crea.getTecnicoAgrART().add(art);
        }
        Long idRota;
        Long idCrea;
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            s.save(uf);
            idRota = (Long) s.save(rota);
            idCrea = (Long) s.save(crea);
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            assertEquals(2, s.get(RotaApoio.class, idRota).getRotasApoioPessoa().size());
            assertEquals(2, s.get(TecnicoAgricolaCREA.class, idCrea).getTecnicoAgrART().size());
        }
    }

    @Test
    void savesAChangedCancelTitlesFlag() {
        SituacaoPedidos situacao = new SituacaoPedidos();
        situacao.setDescricao("Aberto");
        situacao.setDataCadastro(new Date());
        Long id;
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            id = (Long) s.save(situacao);
            s.getTransaction().commit();
            // After the first commit the same session still manages situacao, so the second commit
            // writes the changed flag through dirty checking without another save.
            s.beginTransaction();
            situacao.setCancelarTitulos(EnumConstantsMentorSimNao.SIM.getValue());
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            assertEquals(EnumConstantsMentorSimNao.SIM.getValue(), s.get(SituacaoPedidos.class, id).getCancelarTitulos());
        }
    }

    @Test
    void writesAdvanceAccountsAmountsAndNcmLinksIntoTheirOwnColumns() {
        PlanoConta rec = new PlanoConta();
        PlanoConta pag = new PlanoConta();
        EmpresaFinanceiro financeiro = new EmpresaFinanceiro();
        // The receiving and paying accounts are distinct rows, so a swap of their two columns
        // would show in the native query below.
        financeiro.setPcAntecipacaoRec(rec);
        financeiro.setPcAntecipacaoPag(pag);
        MovBemSpedPisCofins mov = new MovBemSpedPisCofins();
        // Distinct amounts make a swap of the two value columns visible.
        mov.setVrBcCred(10.0);
        mov.setVrOperDep(20.0);
        Cfop cfop = new Cfop("5.102", "Venda de mercadoria");
        NFCeModeloFiscal modelo = new NFCeModeloFiscal();
        modelo.setDescricao("Consumidor");
        modelo.setDescricaoNatOperacao("Venda");
        modelo.setCfop(cfop);
        List<Ncm> ncms = new ArrayList<>();
        for (String codigo : List.of("61091000", "62034200")) {
            Ncm ncm = new Ncm();
            ncm.setCodigo(codigo);
            ncm.setDescricao("Vestuario");
            ncms.add(ncm);
        }
        NFCeModeloFiscalNCM link = new NFCeModeloFiscalNCM();
        link.setModeloFiscalNFCe(modelo);
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            // Referenced rows are saved before the rows that point to them.
            s.save(rec);
            s.save(pag);
            s.save(financeiro);
            s.save(mov);
            s.save(cfop);
            s.save(modelo);
            ncms.forEach(s::save);
            // the NCM whose id differs from the model's, so a swap of the two columns shows
            link.setNcm(ncms.get(0).getIdentificador().equals(modelo.getIdentificador()) ? ncms.get(1) : ncms.get(0));
            s.save(link);
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            // Native SQL reads the raw columns without the mapping, so it checks which column each
            // property actually lands in.
            Object[] contas = (Object[]) s.createNativeQuery("select ID_PLANO_CONTA_ANTECIP_REC, ID_PLANO_CONTA_ANTECIP_PAG from EMPRESA_FINANCEIRA where ID_EMPRESA_FINANCEIRA = :id")
                    .setParameter("id", financeiro.getIdentificador()).getSingleResult();
            assertEquals(List.of(rec.getIdentificador(), pag.getIdentificador()), List.of(((Number) contas[0]).longValue(), ((Number) contas[1]).longValue()));
            Object[] valores = (Object[]) s.createNativeQuery("select VR_BC_CRED, VR_OPER_DEP from MOV_BEM_SPED_PIS_COFINS where ID_MOV_BEM_SPED_PIS_COFINS = :id")
                    .setParameter("id", mov.getIdentificador()).getSingleResult();
            assertEquals(List.of(10.0, 20.0), List.of(((Number) valores[0]).doubleValue(), ((Number) valores[1]).doubleValue()));
            Object[] ids = (Object[]) s.createNativeQuery("select ID_NFCE_MODELO_FISCAL, ID_NCM from NFCE_MODELO_FISCAL_NCM where ID_NFCE_MODELO_FISCAL_NCM = :id")
                    .setParameter("id", link.getIdentificador()).getSingleResult();
            assertEquals(List.of(modelo.getIdentificador(), link.getNcm().getIdentificador()), List.of(((Number) ids[0]).longValue(), ((Number) ids[1]).longValue()));
        }
    }

    @Test
    void savesAPeriodDescriptionAndAnEmailLogEntityIdOfOrdinaryLength() {
        IntervaloControleGerPer periodo = new IntervaloControleGerPer();
        periodo.setDescricao("Janeiro 2020");
        LogEmailObject log = new LogEmailObject();
        log.setIdObject("12345");
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            s.save(periodo);
            s.save(log);
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            // Both values come back unchanged from a fresh session.
            assertEquals("Janeiro 2020", s.get(IntervaloControleGerPer.class, periodo.getIdentificador()).getDescricao());
            assertEquals("12345", s.get(LogEmailObject.class, log.getIdentificador()).getIdObject());
        }
    }

    @Test
    void printsACheckListLinkWhoseCheckListWasNeverLoaded() {
        RelPessoaContatoCheckList rel = new RelPessoaContatoCheckList();
        rel.setIdentificador(9L);
        try (Session s = sf.openSession()) {
            // load returns a proxy without querying, so no CheckList with id 1 has to exist; once
            // the session closes, that proxy can no longer be initialized.
            rel.setCheckList(s.load(CheckList.class, 1L));
        }
        // toString gives only the identifier, so it never touches the unloaded check list.
        assertEquals("9", rel.toString());
    }

    @Test
    void printsAndHashesAPanelLineWhosePanelWasNeverLoaded() {
        ConfiguracaoPainelBILinha linha = new ConfiguracaoPainelBILinha();
        linha.setIdentificador(4L);
        linha.setDescricao("Vendas");
        try (Session s = sf.openSession()) {
            linha.setConfiguracaoPainelBI(s.load(ConfiguracaoPainelBI.class, 1L));
        }
        // toString uses the identifier and description and hashCode only the identifier, so
        // neither touches the unloaded panel.
        assertEquals("4 - Vendas", linha.toString());
        assertEquals(linha, linha);
        assertEquals(ToolBaseMethodsVO.hashCode(4L), linha.hashCode());
    }

    @Test
    void readsAFreightPaidThroughTwoPaymentRows() {
        FreteCombTranspAgreg frete = new FreteCombTranspAgreg();
        Long id;
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            id = (Long) s.save(frete);
            // Each payment is saved on its own and points at the saved freight; nothing is added
            // to the freight's collection in memory.
            for (int i = 0; i < 2; i++) {
                FreteCombPagtoTranspAgregado pagto = new FreteCombPagtoTranspAgregado();
                pagto.setFreteComTranspAgreg(frete);
                s.save(pagto);
            }
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            // Read in a fresh session, the freight's collection is filled from the payments'
            // foreign key and holds both.
            assertEquals(2, s.get(FreteCombTranspAgreg.class, id).getFreteCombPagtoAgregado().size());
        }
    }

    @Test
    void keepsTheStoredItemTotalWhenTheGradesAreNotLoaded() {
        ItemCupomFiscal item = new ItemCupomFiscal();
        GradeItemCupomFiscal grade = new GradeItemCupomFiscal();
        // The receipt item holds one grade of 5 and a stored total of 5; the production item has
        // only a stored total of 5 and no grades.
        grade.setItemCupomFiscal(item);
        grade.setQuantidade(5.0);
        item.getGrade().add(grade);
        item.setQuantidadeTotal(5.0);
        ItemComunicadoProducao itemComunicado = new ItemComunicadoProducao();
        itemComunicado.setQuantidadeTotal(5.0);
        Long id;
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            id = (Long) s.save(item);
            s.save(itemComunicado);
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            ItemCupomFiscal read = s.get(ItemCupomFiscal.class, id);
            // Handing each loaded item its own grade collection back through the setter must leave
            // the stored total at 5, both in memory and, after commit, in the database.
            read.setGrade(read.getGrade());
            assertEquals(5.0, read.getQuantidadeTotal());
            ItemComunicadoProducao readComunicado = s.get(ItemComunicadoProducao.class, itemComunicado.getIdentificador());
            readComunicado.setGradeItemComunicadoProducao(readComunicado.getGradeItemComunicadoProducao());
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            assertEquals(5.0, s.get(ItemCupomFiscal.class, id).getQuantidadeTotal());
            assertEquals(5.0, s.get(ItemComunicadoProducao.class, itemComunicado.getIdentificador()).getQuantidadeTotal());
        }
    }

    @Test
    void savesLogsAndParameterItemsThatShareAKeyUnderDifferentParents() {
        Timestamp instante = Timestamp.valueOf("2024-03-01 10:00:00");
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            // Each pass creates a new Cte with a log at the same instant and a new parameter with
            // an item keyed NUMERO_DOC, so two rows share these values under different parents.
            for (int i = 0; i < 2; i++) {
                Cte cte = new Cte();
                s.save(cte);
                LogCte log = new LogCte();
                log.setCte(cte);
                log.setDataEvento(instante);
                s.save(log);
                ParamHistoricoLancCtb param = new ParamHistoricoLancCtb();
                ParamHistoricoLancCtbItem item = new ParamHistoricoLancCtbItem();
                item.setChaveParam("NUMERO_DOC");
                item.setParamHistoricoLancCtb(param);
                param.getItens().add(item);
                s.save(param);
            }
            s.getTransaction().commit();
        }
        try (Session s = sf.openSession()) {
            // Counting by the shared values shows that both rows were stored.
            assertEquals(2L, s.createQuery("select count(l) from LogCte l where l.dataEvento = :d", Long.class).setParameter("d", instante).getSingleResult());
            assertEquals(2L, s.createQuery("select count(i) from ParamHistoricoLancCtbItem i where i.chaveParam = 'NUMERO_DOC'", Long.class).getSingleResult());
        }
    }

    @Test
    void refusesANullInANotNullColumn() {
        EstadoCivil semNome = new EstadoCivilTest().getDefault();
        semNome.setNome(null);
        try (Session s = sf.openSession()) {
            s.beginTransaction();
            // flush forces the insert inside the lambda, so the constraint error is raised where
            // assertThrows can catch it; the transaction is never committed, and closing the
            // session drops it.
            PersistenceException e = assertThrows(PersistenceException.class, () -> {
                s.save(semNome);
                s.flush();
            });
            // The message must name the entity and the property that broke the constraint.
            assertTrue(e.getMessage().contains("EstadoCivil.nome"), e.getMessage());
        }
    }
}
