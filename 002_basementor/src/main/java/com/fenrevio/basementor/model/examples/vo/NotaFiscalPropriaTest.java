/*
 * Assembles a fully populated NotaFiscalPropria for tests and offers a lighter builder that links
 * a note to a client. getDefault fills the header with constants, takes its codes from enum
 * constants and pulls most related objects from sibling fixtures. The package-private helpers
 * build the volumes with their seals and packaging, the shipment and the commercial intermediary.
 * injectNota does not use getDefault and sets only the identifier, the billing unit and the total
 * value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstContrEstadoIcms;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeFinalidadeEmissao;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndIntermediador;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOperacaoConsumidorFinal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoEmissao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoImpressao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cliente;
import com.fenrevio.basementor.model.vo.Embalagem;
import com.fenrevio.basementor.model.vo.Expedicao;
import com.fenrevio.basementor.model.vo.FinalidadeEmNFe;
import com.fenrevio.basementor.model.vo.InfPagamentoNfPropria;
import com.fenrevio.basementor.model.vo.IntermediadorComercial;
import com.fenrevio.basementor.model.vo.ItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.LacreVolumeNFe;
import com.fenrevio.basementor.model.vo.NFeAutDownloadXML;
import com.fenrevio.basementor.model.vo.NotaFiscalPropria;
import com.fenrevio.basementor.model.vo.ObservacaoIntFiscalNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.ObservacaoNotaPropria;
import com.fenrevio.basementor.model.vo.UnidadeFatCliente;
import com.fenrevio.basementor.model.vo.ValoresNfPropria;
import com.fenrevio.basementor.model.vo.VolumeNFe;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class NotaFiscalPropriaTest extends DefaultEntitiesTest<NotaFiscalPropria> {

    @Override
    public NotaFiscalPropria getDefault() {

        NotaFiscalPropria nf = new NotaFiscalPropria();

        nf.setNotaEmpenho("Teste Nota Empenho");

        nf.setNrContrato("Teste Nr Contrato");

        nf.setNrPedidoCompra("Teste Nr Pedido Compra");

        nf.setUfEmbarque(new UnidadeFederativaTest().getDefault());

        nf.setLocalEmbarque("Teste Local Embarque");

        nf.setNaturezaOperacao(new NaturezaOperacaoTest().getDefault());

        nf.setModeloDocFiscal(new ModeloDocFiscalTest().getDefault());

        nf.setSerie("23432");

        nf.setNumeroNota(984573);

        nf.setDataEmissaoNota(new Date());

        nf.setDataEntradaSaida(new Date());

        nf.setFormatoImpressao(Short.valueOf(ConstNFeTipoImpressao.DANFE_NFCE.getCodigo()));

        nf.setTipoEmissao(Short.valueOf(ConstNFeTipoEmissao.EMISSAO_NORMAL.getCodigo()));

        nf.setDigitoVerificador(1);

        nf.setFinalidadeEmNFe(new FinalidadeEmNFe());
        // Must follow the line above, because the NORMAL emission-purpose code is written into the
        // FinalidadeEmNFe that was just attached.
        nf.getFinalidadeEmNFe().setCodigo(EnumConstNFeFinalidadeEmissao.NORMAL.getEnumId());

        nf.setPeriodoEmissaoNFe(new PeriodoEmissaoNFeTest().getDefault());

        nf.setEmpresa(new EmpresaTest().getDefault());

        nf.setUnidadeFatCliente(new UnidadeFatClienteTest().getDefault());

        nf.setIndicadorConsumidorFinal(Short.valueOf(ConstNFeOperacaoConsumidorFinal.SIM.getCodigo()));

        nf.setIntermediadorComercial(new IntermediadorComercialTest().getDefault());

        nf.setTipoIntermediadorComercial(EnumConstNFeIndIntermediador.PLATAFORMA_TERCEIROS.getValue());

        nf.setCodChaveAcesso(1364324);

        nf.setVolumes(getVolumesTest());

        nf.setLocalEntregaNFPropria(new LocalEntregaNFPropriaTest().getDefault());

        nf.setContribuinteEstado(EnumConstContrEstadoIcms.CONTRIBUINTE.getEnumId());

        nf.setLocalRetiradaNFPropria(new LocalRetiradaNFPropriaTest().getDefault());

        // Each related collection from here on is a one-element LinkedList wrapping the default of
        // its own fixture.
        List<InfPagamentoNfPropria> pags = new LinkedList<>();
        pags.add(new InfPagamentoNfPropriaTest().getDefault());
        nf.setInfPagamentoNfPropria(pags);

        List<NFeAutDownloadXML> aut = new LinkedList<>();
        aut.add(new NFeAutDownloadXMLTest().getDefault());
        nf.setNfeAutDownloadXML(aut);

        List<ObservacaoNotaPropria> obs = new LinkedList<>();
        obs.add(new ObservacaoNotaPropriaTest().getDefault());
        nf.setObservacaoNota(obs);

        List<ObservacaoIntFiscalNotaFiscalPropria> obsFisco = new LinkedList<>();
        obsFisco.add(new ObservacaoIntFiscalNotaFiscalPropriaTest().getDefault());
        nf.setObservacaoIntFiscalNotaFiscalPropria(obsFisco);

        List<ItemNotaFiscalPropria> itens = new LinkedList<>();
        itens.add(new ItemNotaFiscalPropriaTest().getDefault());
        nf.setItensNotaPropria(itens);

        nf.setGrupoDocumentosRefPR(new GrupoDocumentosRefPRTest().getDefault());

        // Runs after the fixture intermediary was set, so the returned note carries this
        // hand-built intermediary instead; the intermediary type set earlier from the enum is
        // kept.
        nf.setIntermediadorComercial(getIntermediadorComercial());

        nf.setExpedicao(getExpedicao());

        return nf;
    }

    /**
     * Sets only the order on the shipment, taken from a PedidoTest default; everything else stays
     * as the Expedicao constructor leaves it.
     */
    Expedicao getExpedicao() {
        Expedicao e = new Expedicao();

        e.setPedido(new PedidoTest().getDefault());

        return e;
    }

    /**
     * Builds two volumes: the first is 10 gross and 9 net with quantity 2, the second is 12 gross
     * and 10 net with quantity 6. Each volume calls getLacres and getEmbalagem itself, so the two
     * do not share a seal list or a packaging object.
     */
    List<VolumeNFe> getVolumesTest() {
        List<VolumeNFe> volumes = new LinkedList<>();

        VolumeNFe v1 = new VolumeNFe();
        v1.setMarca("Marca Teste");
        v1.setNumeroVolume(230l);
        v1.setPesoBruto(10d);
        v1.setPesoLiquido(9d);
        v1.setQuantidade(2);
        v1.setLacres(getLacres());
        v1.setEmbalagem(getEmbalagem());

        VolumeNFe v2 = new VolumeNFe();
        v2.setMarca("Contato");
        v2.setNumeroVolume(180l);
        v2.setPesoBruto(12d);
        v2.setPesoLiquido(10d);
        v2.setQuantidade(6);
        v2.setLacres(getLacres());
        v2.setEmbalagem(getEmbalagem());

        volumes.add(v1);
        volumes.add(v2);

        return volumes;
    }

    /**
     * Active packaging weighing 2.0 with volume 1.0, whose active flag comes from the SIM constant
     * of the yes/no enum, tied to a new EmpresaTest default.
     */
    Embalagem getEmbalagem() {
        Embalagem e = new Embalagem();

        e.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        e.setEmpresa(new EmpresaTest().getDefault());
        e.setNome("Embalagem Teste");
        e.setPeso(2.0d);
        e.setVolume(1.0d);

        return e;
    }

    /**
     * Returns a new list on every call, holding two seals with identifiers 1 and 2.
     */
    List<LacreVolumeNFe> getLacres() {
        List<LacreVolumeNFe> lacres = new LinkedList<>();

        LacreVolumeNFe l1 = new LacreVolumeNFe();
        l1.setIdentificador(Long.valueOf(1));
        l1.setLacre("Lacre l1");

        LacreVolumeNFe l2 = new LacreVolumeNFe();
        l2.setIdentificador(Long.valueOf(2));
        l2.setLacre("Lacre l2");

        lacres.add(l1);
        lacres.add(l2);

        return lacres;
    }

    /**
     * The intermediary carries a fixed identification string and the person from the PessoaTest
     * default.
     */
    IntermediadorComercial getIntermediadorComercial() {
        IntermediadorComercial i = new IntermediadorComercial();

        i.setIdentificacaoIntermediador("12432423");
        i.setPessoa(new PessoaTest().getDefault());

        return i;
    }

    /**
     * Builds a slim note for a client holding the id, a billing unit and a total of id plus 2, so
     * id 5 gives 7.0. A null client fails when its unit list is read, and a null id fails at
     * toString; both throw NullPointerException.
     */
    public NotaFiscalPropria injectNota(Cliente c, Long id) {
        NotaFiscalPropria n = new NotaFiscalPropria();

        n.setIdentificador(id);

        // Takes the client's first billing unit only when its list passes the isNull check and is
        // non-empty; otherwise the note gets a blank UnidadeFatCliente.
        if (!ToolMethods.isNull(c.getUnidadeFatClientes()) && !c.getUnidadeFatClientes().isEmpty()) {
            n.setUnidadeFatCliente(c.getUnidadeFatClientes().get(0));
        } else {
            n.setUnidadeFatCliente(new UnidadeFatCliente());
        }

        ValoresNfPropria v = new ValoresNfPropria();
        v.setValorTotal(Double.parseDouble(id.toString()) + 2.0);

        n.setValoresNfPropria(v);

        return n;
    }


}
