/*
 * Builds a sample manifest billing configuration whose child objects point back at it. getDefault
 * first sets the scalar flags, dates and company. It then passes the half-built object to three
 * private builders: the XML download authorisation list, the contracting parties list and the
 * related e-mail options. Each builder stores that same instance as the child's parent, so the
 * result is a cyclic object graph rather than a tree.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesFatMDFeAutDownXML;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoManifestoContratante;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoManifestoCte;
import com.fenrevio.basementor.model.vo.OpcoesRelacManifestoCte;

import java.util.List;

public class OpcoesFaturamentoManifestoCteTest extends DefaultEntitiesTest<OpcoesFaturamentoManifestoCte> {

    @Override
    public OpcoesFaturamentoManifestoCte getDefault() {
        OpcoesFaturamentoManifestoCte vo = new OpcoesFaturamentoManifestoCte();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTipoEmitente((short) 0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setTipoMedidaCarga((short) 0);
        vo.setObrPesoTotalNfCte((short) 0);
        vo.setObrValorNfeCte((short) 0);
        vo.setTipoImpressao((short) 0);
        vo.setTipoAmbiente((short) 0);
        // The child keeps a reference to this very object, not a copy, so it also sees every field
        // set after this line.
        vo.setOpcoesFatMDFeDownXML(getOpcoesFatMDFeDownXML(vo));
        vo.setGerarSeguroPadraoEmitenteMDFe((short) 0);
        vo.setContratantes(getContratantes(vo));
        vo.setOpcoesRelacManifestoCte(getOpcoesRelacManifestoCte(vo));
        vo.setBiDamdfe(getDefaultTest(BusinessIntelligenceTest.class));
        return vo;
    }

    /**
     * Wraps a single authorisation entry with a fixed document text in a list via the base toList
     * helper; its parent goes in through the transport billing setter name.
     */
    private List<OpcoesFatMDFeAutDownXML> getOpcoesFatMDFeDownXML(OpcoesFaturamentoManifestoCte param) {
        OpcoesFatMDFeAutDownXML vo = new OpcoesFatMDFeAutDownXML();
        vo.setIdentificador(0l);
        vo.setCnpjCPF("teste");
        vo.setOpcoesFaturamentoTransporte(param);
        return toList(vo);
    }

    /**
     * The contracting party is a person fixture from the base helper, and the entry links back to
     * the manifest object passed in.
     */
    private List<OpcoesFaturamentoManifestoContratante> getContratantes(OpcoesFaturamentoManifestoCte param) {
        OpcoesFaturamentoManifestoContratante vo = new OpcoesFaturamentoManifestoContratante();
        vo.setIdentificador(0l);
        vo.setContratante(getDefaultTest(PessoaTest.class));
        vo.setOpcoesFaturamentoManifestoCte(param);
        return toList(vo);
    }

    /**
     * Every e-mail flag for both billing and cancellation is 0, across all six recipient kinds.
     * Only the copy address holds a fixed text.
     */
    private OpcoesRelacManifestoCte getOpcoesRelacManifestoCte(OpcoesFaturamentoManifestoCte param) {
        OpcoesRelacManifestoCte vo = new OpcoesRelacManifestoCte();
        vo.setIdentificador(0l);
        vo.setOpcoesFatManifestoCte(param);
        vo.setEnviarEmailFatTomCli((short) 0);
        vo.setEnviarEmailFatRemet((short) 0);
        vo.setEnviarEmailFatDest((short) 0);
        vo.setEnviarEmailFatExped((short) 0);
        vo.setEnviarEmailFatReceb((short) 0);
        vo.setEnviarEmailFatTranspAgreg((short) 0);
        vo.setEnviarEmailCancTomCli((short) 0);
        vo.setEnviarEmailCancRemet((short) 0);
        vo.setEnviarEmailCancDest((short) 0);
        vo.setEnviarEmailCancExped((short) 0);
        vo.setEnviarEmailCancReceb((short) 0);
        vo.setEnviarEmailCancTranspAgreg((short) 0);
        vo.setServidorEmailFatCanc(getDefaultTest(ServidorEmailTest.class));
        vo.setEnviarCopiaEmail((short) 0);
        vo.setEmailCopia("teste");
        // The billing and cancellation templates are both requested from the helper with the same
        // fixture class.
        vo.setModeloEmailFaturamento(getDefaultTest(ModeloEmailTest.class));
        vo.setModeloEmailCancelamento(getDefaultTest(ModeloEmailTest.class));
        return vo;
    }
}
