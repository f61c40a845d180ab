/*
 * Builds a default ItemNotaFiscalPropria with fixed amounts and links to a default fiscal book
 * item, fiscal model and product. It also adds a single grade entry and tax incidence, modality
 * and exemption-reason objects from the package-private helpers below. The import part nests one
 * DetImportacaoItem holding a default state, two persons and a transport route. Each helper only
 * creates an object and sets codes or descriptions; getDefault wires the results together.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstNFeIncidenciaPis;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeFormaImportacaoIntermediacao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DetImportacaoItem;
import com.fenrevio.basementor.model.vo.GradeItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.IncidenciaIcms;
import com.fenrevio.basementor.model.vo.IncidenciaIpi;
import com.fenrevio.basementor.model.vo.IncidenciaPisCofins;
import com.fenrevio.basementor.model.vo.ItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.ItemNotaImportacao;
import com.fenrevio.basementor.model.vo.ModalidadeIcms;
import com.fenrevio.basementor.model.vo.ModalidadeIcmsSt;
import com.fenrevio.basementor.model.vo.MotivoDesoneracaoIcms;
import com.fenrevio.basementor.model.vo.ViaTransporteDetImportacaoItem;

import java.util.LinkedList;
import java.util.List;

public class ItemNotaFiscalPropriaTest extends DefaultEntitiesTest<ItemNotaFiscalPropria> {

    @Override
    public ItemNotaFiscalPropria getDefault() {
        ItemNotaFiscalPropria it = new ItemNotaFiscalPropria();
        // The fiscal book item, fiscal model and product come from the getDefault of new fixture
        // instances, not from getDefaultTest.
        it.setItemNotaLivroFiscal(new ItemNotaLivroFiscalTest().getDefault());
        it.setVrServico(15.0);
        it.setNrPedido("43423");
        it.setModeloFiscal(new ModeloFiscalTest().getDefault());
        it.setVrProduto(62D);
        it.setValorFrete(4.56D);
        it.setVrSeguro(2D);
        it.setValorDesconto(1.99D);
        it.setQuantidadeTotal(6D);
        it.setValorUnitario(13.2);
        it.setValorDespAcessoria(0.99);
        it.setProduto(new ProdutoTest().getDefault());
        it.setIssRetido((short) 2);
        it.setIncidenciaIcms(getIncidenciaIcms());
        it.setIncidenciaPisCofins(getIncidenciaPisCofins());
        it.setIncidenciaIpi(getIncidenciaIpi());
        it.setItemNotaImportacao(getNotaImportacao());
        // A single-entry grade list from GradeItemNotaFiscalPropriaTest, held in a LinkedList that
        // callers can append to.
        List<GradeItemNotaFiscalPropria> it2 = new LinkedList<>();
        GradeItemNotaFiscalPropria grade = new GradeItemNotaFiscalPropriaTest().getDefault();
        it2.add(grade);
        it.setGradesNotaFiscalPropria(it2);
        it.setIndicadorTotal((short) 0);
        it.setModalidadeIcms(getModalidadeIcms());
        it.setModalidadeIcmsSt(getModalidadeIcmsSt());
        it.setMotivoDesoneracaoIcms(getMotivooDesoneracaoIcms());
        return it;
    }

    /**
     * Returns a new exemption reason with code "001" on each call.
     */
    MotivoDesoneracaoIcms getMotivooDesoneracaoIcms() {
        MotivoDesoneracaoIcms m = new MotivoDesoneracaoIcms();
        m.setCodigo("001");
        m.setDescricao("Teste");
        return m;
    }

    /**
     * Returns a new ICMS modality coded "001".
     */
    ModalidadeIcms getModalidadeIcms() {
        ModalidadeIcms mod = new ModalidadeIcms();
        mod.setCodigo("001");
        mod.setDescricao("Teste");
        return mod;
    }

    /**
     * The ST modality takes code "010", which is distinct from the plain modality's "001".
     */
    ModalidadeIcmsSt getModalidadeIcmsSt() {
        ModalidadeIcmsSt mod = new ModalidadeIcmsSt();
        mod.setCodigo("010");
        mod.setDescricao("Teste St");
        return mod;
    }

    /**
     * Only the code is set, taken from the enum's taxable cumulative/non-cumulative operation
     * entry; the description is left unset.
     */
    IncidenciaPisCofins getIncidenciaPisCofins() {
        IncidenciaPisCofins pc = new IncidenciaPisCofins();
        pc.setCodigo(EnumConstNFeIncidenciaPis.OPERACAO_TRIBUTAVEL_CUMULATIVO_NAO_CUMULATIVO.getCodigo());
        return pc;
    }

    /**
     * Only the code is set, from ENTRADA_IMUNE_04.
     */
    IncidenciaIpi getIncidenciaIpi() {
        IncidenciaIpi pc = new IncidenciaIpi();
        pc.setCodigo(EnumConstNFeIncidenciaIpi.ENTRADA_IMUNE_04.getCodigo());
        return pc;
    }

    /**
     * Only the code is set, from DIFERIMENTO.
     */
    IncidenciaIcms getIncidenciaIcms() {
        IncidenciaIcms i = new IncidenciaIcms();
        i.setCodigo(EnumConstNFeIncidenciaIcms.DIFERIMENTO.getCodigo());
        return i;
    }

    /**
     * Wraps the one-element detail list in a new ItemNotaImportacao.
     */
    ItemNotaImportacao getNotaImportacao() {
        ItemNotaImportacao vo = new ItemNotaImportacao();
        vo.setDetimportacaoItem(getDetImportacaoItem());
        return vo;
    }

    /**
     * Builds a list with one import detail. The acquirer and the exporter are separate PessoaTest
     * defaults, and the intermediation type comes from the own-account import entry.
     */
    List<DetImportacaoItem> getDetImportacaoItem() {
        List<DetImportacaoItem> ret = new LinkedList<>();
        DetImportacaoItem i = new DetImportacaoItem();
        i.setNumDocImportacao("423423242");
        i.setDataRegDocImp(dataHoraAtual());
        i.setLocalDesembaraco("Porto de Santos");
        i.setUfDesembaraco(new UnidadeFederativaTest().getDefault());
        i.setDataDesembaraco(dataHoraAtual());
        i.setLocalDesembaraco("Local Teste");
        i.setViaTransporteDetImportacaoItem(getViaTransporteDetImportacaoItem());
        i.setTipoIntermedio(Short.valueOf(ConstNFeFormaImportacaoIntermediacao.IMPORTACAO_CONTA_PROPRIA.getCodigo()));
        i.setAdquirenteEncomendante(new PessoaTest().getDefault());
        i.setExportador(new PessoaTest().getDefault());
        ret.add(i);
        return ret;
    }

    /**
     * Transport route coded "4" with a test description.
     */
    ViaTransporteDetImportacaoItem getViaTransporteDetImportacaoItem() {
        ViaTransporteDetImportacaoItem via = new ViaTransporteDetImportacaoItem();
        via.setCodigo("4");
        via.setDescricao("Via teste");
        return via;
    }

}
