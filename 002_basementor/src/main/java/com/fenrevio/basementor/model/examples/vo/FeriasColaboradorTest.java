/*
 * Builds a sample FeriasColaborador for the DefaultEntitiesTest framework, filling most scalars
 * with zero, "teste" or dataHoraAtual() values and attaching a small graph of child records.
 * getDefault creates the root first and hands that same reference to the private builders, so
 * ItemMovimentoFerias, MediaFeriasColaborador, Media13oSalarioColaborador, RubricasFerias and
 * BaseInssEscalonada point back at it while it is still being filled. The deepest chain runs from
 * the root through ItemMovimentoFerias and ItemIntegracaoFeriasFolha to ItemMovimentoFolha, which
 * in turn holds the Dec, Rescisao, AtestadoFolha and PontoFolha items. Related entities that have
 * no builder here come from getDefaultTest on their own test classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BaseInssEscalonada;
import com.fenrevio.basementor.model.vo.EventoColaborador;
import com.fenrevio.basementor.model.vo.FeriasColaborador;
import com.fenrevio.basementor.model.vo.ItemIntegracaoAtestadoFolha;
import com.fenrevio.basementor.model.vo.ItemIntegracaoFeriasFolha;
import com.fenrevio.basementor.model.vo.ItemIntegracaoPontoFolha;
import com.fenrevio.basementor.model.vo.ItemMovimentoFerias;
import com.fenrevio.basementor.model.vo.ItemMovimentoFolha;
import com.fenrevio.basementor.model.vo.ItemMovimentoFolhaDec;
import com.fenrevio.basementor.model.vo.ItemMovimentoRescisao;
import com.fenrevio.basementor.model.vo.Media13oSalarioColaborador;
import com.fenrevio.basementor.model.vo.MediaFeriasColaborador;
import com.fenrevio.basementor.model.vo.PeriodoAqFeriasColab;
import com.fenrevio.basementor.model.vo.PeriodoFerias;
import com.fenrevio.basementor.model.vo.RubricasFerias;

import java.util.List;

public class FeriasColaboradorTest extends DefaultEntitiesTest<FeriasColaborador> {

    @Override
    public FeriasColaborador getDefault() {
        // Created before any builder runs because the builders store this reference as their
        // parent; setters called after a builder returns are still visible through the child's
        // back-reference, since it is the same object.
        FeriasColaborador vo = new FeriasColaborador();
        // Every object in this graph, parent and children alike, gets identifier 0, so nothing
        // here tells records apart by id.
        vo.setIdentificador(0l);
        vo.setDataGozoInicial(dataHoraAtual());
        vo.setDataGozoFinal(dataHoraAtual());
        vo.setDataAbonoPecInicial(dataHoraAtual());
        vo.setDataAbonoPecFinal(dataHoraAtual());
        vo.setDataPagamento(dataHoraAtual());
        vo.setDataAviso(dataHoraAtual());
        vo.setPgtAdiant13Sal((short) 0);
        vo.setNumeroAvos(0l);
        vo.setPgtFeriasDobro((short) 0);
        // Unlike the list builders below, the PeriodoAqFeriasColab builder gets vo but stores no
        // link back to it.
        vo.setPeriodoAqFeriasColab(getPeriodoAqFeriasColab(vo));
        vo.setItemMovimentoFerias(getItemMovimentoFerias(vo));
        vo.setPeriodoFerias(getPeriodoFerias(vo));
        vo.setMediaFeriasColaborador(getMediaFeriasColaborador(vo));
        vo.setMedia13ferias(getMedia13ferias(vo));
        vo.setMaiorSalario(0.0);
        vo.setTipoFerias(getDefaultTest(TipoFeriasTest.class));
        vo.setDiasFaltosos(0l);
        vo.setDiasGozoFerias(0.0);
        vo.setDiasDireitoFerias(0.0);
        vo.setDiasJaGozadosFerias(0.0);
        vo.setBcIrrfFerias(0.0);
        // 15.0 and 9.0 are the only non-zero amounts on the root; they are set directly and not
        // computed from the IRRF and INSS base and rate fields, which stay 0.0.
        vo.setVrIrrfFerias(15.0);
        vo.setAliqIrrfFerias(0.0);
        vo.setBcInssFerias(0.0);
        vo.setVrInssFerias(9.0);
        vo.setAliqInssFerias(0.0);
        vo.setBcFgtsFerias(0.0);
        vo.setVrFgtsFerias(0.0);
        vo.setAliqFgtsFerias(0.0);
        vo.setVrLiquidoFerias(0.0);
        vo.setTotalDescontos(0.0);
        vo.setTotalProventos(0.0);
        vo.setNrDepIrrf((short) 0);
        vo.setNrReciboFerias(0);
        vo.setSalarioNominal(0.0);
        vo.setDataRetorno(dataHoraAtual());
        vo.setDiaslicencaRemunerada(0.0);
        vo.setVlrLiquidoAddDec(0.0);
        vo.setAvosDec(0.0);
        vo.setRubricasFerias(getRubricasFerias(vo));
        vo.setBaseInssEscalonada(getBaseInssEscalonada(vo));
        vo.setInssProvisionadoComSalario((short) 0);
        vo.setDescartarUmTercoFerias((short) 0);
        vo.setAlterarDatas((short) 0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));

        return vo;
    }

    private PeriodoAqFeriasColab getPeriodoAqFeriasColab(FeriasColaborador feriasColaborador){
        PeriodoAqFeriasColab vo = new PeriodoAqFeriasColab();
        vo.setIdentificador(0l);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setFechado((short) 0);
        vo.setDiasAbonoPecuniario(0);
        vo.setVencimentoFerias(dataHoraAtual());
        return vo;
    }

    /**
     * Builds one ItemMovimentoFerias and returns it through toList; the item points to the root
     * via setFerias and passes itself to getItensFolhaFerias so those rows can point back to it.
     */
    private List<ItemMovimentoFerias> getItemMovimentoFerias(FeriasColaborador feriasColaborador){
        ItemMovimentoFerias vo = new ItemMovimentoFerias();
        vo.setIdentificador(0l);
        vo.setReferencia(0.0);
        vo.setValor(0.0);
        vo.setInformarValor((short) 0);
        vo.setFerias(feriasColaborador);
        // Each call to getEventoColaborador makes a new EventoColaborador, so this one and the one
        // inside the folha item are separate objects.
        vo.setEventoColaborador(getEventoColaborador(vo));
        vo.setLancado((short) 0);
        vo.setItensFolhaFerias(getItensFolhaFerias(vo));
        vo.setRatearValores((short) 0);
        vo.setValorProvisionado(0.0);
        return toList(vo);
    }

    /**
     * Builds an EventoColaborador from zeros, dataHoraAtual() dates and default Colaborador,
     * TipoCalculoEvento and CadastroEventoConsignado; the field values are the same whatever
     * argument is passed.
     */
    private EventoColaborador getEventoColaborador(ItemMovimentoFerias itemMovimentoFerias){
        EventoColaborador vo = new EventoColaborador();
        vo.setIdentificador(0l);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setTipoCalculoEvento(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setTipoOcorrencia((short) 0);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setMes((short) 0);
        vo.setValor(0.0);
        vo.setEventoConsignado(getDefaultTest(CadastroEventoConsignadoTest.class));
        vo.setEventoFixo((short) 0);
        // Ativo takes the value of EnumConstantsMentorSimNao.NAO instead of a short literal like
        // the other flags.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setInformarReferencia((short) 0);
        vo.setReferencia(0.0);
        return vo;
    }

    private List<ItemIntegracaoFeriasFolha> getItensFolhaFerias(ItemMovimentoFerias itemMovimentoFerias){
        ItemIntegracaoFeriasFolha vo = new ItemIntegracaoFeriasFolha();
        vo.setIdentificador(0l);
        // Back-reference to the ItemMovimentoFerias that owns this list.
        vo.setItemFerias(itemMovimentoFerias);
        // This row is handed to getItemFolha, but the ItemMovimentoFolha it returns keeps no link
        // back to the row.
        vo.setItemFolha(getItemFolha(vo));
        vo.setValorEvento(0.0);
        vo.setVlrIrrf(0.0);
        vo.setBcIrrfFerias(0.0);
        vo.setAliquotaIrrfFerias(0.0);
        return toList(vo);
    }

    /**
     * Builds the ItemMovimentoFolha at the centre of the graph: a default MovimentoFolha, its own
     * EventoColaborador, then the Dec, Rescisao, AtestadoFolha and PontoFolha children, each
     * builder receiving this item.
     */
    private ItemMovimentoFolha getItemFolha(ItemIntegracaoFeriasFolha itemIntegracaoFeriasFolha){
        ItemMovimentoFolha vo = new ItemMovimentoFolha();
        vo.setIdentificador(0l);
        vo.setReferencia(0.0);
        vo.setInformarValor((short) 0);
        vo.setValor(0.0);
        vo.setMovimentoFolha(getDefaultTest(MovimentoFolhaTest.class));
        // null is passed because getEventoColaborador does not read its argument here either; the
        // result is distinct from the event on ItemMovimentoFerias.
        vo.setEventoColaborador(getEventoColaborador(null));
        vo.setGeraFeriDecRec((short) 0);
        vo.setItemMovDec(getItemMovDec(vo));
        vo.setItemMovRescisao(getItemMovRescisao(vo));
        vo.setInformarReferencia((short) 0);
        vo.setItemAtestadoFolha(getItemAtestadoFolha(vo));
        // Only the PontoFolha rows link back to this item; the Dec, Rescisao and AtestadoFolha
        // children are built without a reference to it.
        vo.setItensPontoFolha(getItensPontoFolha(vo));
        vo.setAlterarEventoAtestado((short) 0);
        vo.setReferenciaHora(0.0);
        vo.setDemonstracaoCalculo("teste");
        return vo;
    }

    private ItemMovimentoFolhaDec getItemMovDec(ItemMovimentoFolha itemMovimentoFolha){
        ItemMovimentoFolhaDec vo = new ItemMovimentoFolhaDec();
        vo.setIdentificador(0l);
        vo.setReferencia(0.0);
        vo.setValor(0.0);
        vo.setInformarValor((short) 0);
        vo.setLancado((short) 0);
        return vo;
    }

    private ItemMovimentoRescisao getItemMovRescisao(ItemMovimentoFolha itemMovimentoFolha){
        ItemMovimentoRescisao vo = new ItemMovimentoRescisao();
        vo.setIdentificador(0l);
        vo.setValor(0.0);
        vo.setReferencia(0.0);
        vo.setInformarValor((short) 0);
        vo.setLancado((short) 0);
        vo.setCampo("teste");
        vo.setCompoeMediaRescisao((short) 0);
        vo.setDescartarContabilizacao((short) 0);
        vo.setPermitirAlterarValor((short) 0);
        return vo;
    }

    private ItemIntegracaoAtestadoFolha getItemAtestadoFolha(ItemMovimentoFolha itemMovimentoFolha){
        ItemIntegracaoAtestadoFolha vo = new ItemIntegracaoAtestadoFolha();
        vo.setIdentificador(0l);
        vo.setReferenciaAtestado(0.0);
        return vo;
    }

    private List<ItemIntegracaoPontoFolha> getItensPontoFolha(ItemMovimentoFolha itemMovimentoFolha){
        ItemIntegracaoPontoFolha vo = new ItemIntegracaoPontoFolha();
        vo.setIdentificador(0l);
        // Back-reference to the ItemMovimentoFolha that owns this list.
        vo.setItemFolha(itemMovimentoFolha);
        vo.setValorRateio(0.0);
        // The rateio row gets its own CentroCusto from getDefaultTest, requested separately from
        // the one set on the root.
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setReferenciaRateio(0.0);
        return toList(vo);
    }

    /**
     * PeriodoFerias hangs off the root only one way; it holds a default Empresa and no reference
     * to the FeriasColaborador.
     */
    private PeriodoFerias getPeriodoFerias(FeriasColaborador feriasColaborador){
        PeriodoFerias vo = new PeriodoFerias();
        vo.setIdentificador(0l);
        vo.setPeriodo(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // DataAtualizacao uses dataHoraAtualSQL() while Periodo and DataCadastro use
        // dataHoraAtual(), the same split as the other builders in this package.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setFeriasColetivas((short) 0);
        return vo;
    }

    private List<MediaFeriasColaborador> getMediaFeriasColaborador(FeriasColaborador feriasColaborador){
        MediaFeriasColaborador vo = new MediaFeriasColaborador();
        vo.setIdentificador(0l);
        // Back-reference to the root, so the media list and the root refer to each other.
        vo.setFeriasColaborador(feriasColaborador);
        vo.setEvento(getDefaultTest(EventoTest.class));
        vo.setReferencia(0.0);
        vo.setValor(0.0);
        vo.setInformarValor((short) 0);
        vo.setValorOriginal(0.0);
        vo.setTipoEvento((short) 0);
        vo.setTipoRemuneracao((short) 0);
        return toList(vo);
    }

    private List<Media13oSalarioColaborador> getMedia13ferias(FeriasColaborador feriasColaborador){
        Media13oSalarioColaborador vo = new Media13oSalarioColaborador();
        vo.setIdentificador(0l);
        vo.setReferencia(0.0);
        vo.setValor(0.0);
        vo.setInformarValor((short) 0);
        vo.setValorOriginal(0.0);
        vo.setTipoEvento((short) 0);
        // Back-reference to the root, set like the one on MediaFeriasColaborador.
        vo.setFeriasColaborador(feriasColaborador);
        vo.setTipoRemuneracao((short) 0);
        vo.setTpCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        return toList(vo);
    }

    private List<RubricasFerias> getRubricasFerias(FeriasColaborador feriasColaborador){
        RubricasFerias vo = new RubricasFerias();
        vo.setIdentificador(0l);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setFatorRubrica(0.0);
        vo.setValorRubrica(0.0);
        // Back-reference to the root; the rubrica's TipoCalculo is a default fetched independently
        // of the one on EventoColaborador.
        vo.setFerias(feriasColaborador);
        return toList(vo);
    }

    private List<BaseInssEscalonada> getBaseInssEscalonada(FeriasColaborador feriasColaborador){
        BaseInssEscalonada vo = new BaseInssEscalonada();
        vo.setIdentificador(0l);
        vo.setBaseInss(0.0);
        vo.setAliquota(0.0);
        vo.setValor(0.0);
        vo.setFerias(feriasColaborador);
        // BaseInssEscalonada links both to the root and to a default MovimentoFolha obtained by
        // its own getDefaultTest call, not the one built inside getItemFolha.
        vo.setMovimentoFolha(getDefaultTest(MovimentoFolhaTest.class));
        vo.setOrigem("teste");
        return toList(vo);
    }
}
