/*
 * Assembles a default BoletoTitulo fixture together with its dependents: one LogTitulos entry that
 * carries one ItemLogDadosTitulo, and one ItemAltBoletoHist entry. getDefault creates the boleto
 * first and passes it to getLogTitulos and getItensAltBoleto, which store it as each child's
 * owner. getLogTitulos passes its log on to getItemLogDadosTitulo in the same way. Parent and
 * children therefore refer to each other, and the result is a cyclic graph rather than a tree.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BoletoTitulo;
import com.fenrevio.basementor.model.vo.ItemAltBoletoHist;
import com.fenrevio.basementor.model.vo.ItemLogDadosTitulo;
import com.fenrevio.basementor.model.vo.LogTitulos;

import java.util.List;

public class BoletoTituloTest extends DefaultEntitiesTest<BoletoTitulo> {

    @Override
    public BoletoTitulo getDefault() {
        BoletoTitulo vo = new BoletoTitulo();

        vo.setIdentificador(0l);

        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setTitulo(getDefaultTest(TituloTest.class));
        // This date comes from dataHoraAtualSQL() while every other date here uses
        // dataHoraAtual(), so the field gets whatever type that helper returns.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCodigoBarras("teste");
        vo.setNumeroTituloInst("teste");
        // The boleto is marked with the NAO value of EnumConstantsMentorSimNao. Every amount and
        // percentage below is 0.0, and each short flag is 0.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setValorBase(0.0);
        vo.setValorJuros(0.0);
        vo.setPercJuros(0.0);
        vo.setValorMulta(0.0);
        vo.setPercMulta(0.0);
        vo.setValorDesconto(0.0);
        vo.setPercDesconto(0.0);
        vo.setDataLimiteDesconto(dataHoraAtual());
        vo.setValorDespBanc(0.0);
        vo.setValorTotal(0.0);
        vo.setValorBoleto(0.0);
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setCalcularJuros((short) 0);
        vo.setCalcularMulta((short) 0);
        vo.setCalcularDespBanc((short) 0);
        // Passing vo before its remaining setters run works because the log keeps the reference,
        // so fields set afterwards are visible through it.
        vo.setLogTitulos(getLogTitulos(vo));
        vo.setInformarValorManual((short) 0);
        vo.setObservacao("teste");
        vo.setItensAltBoleto(getItensAltBoleto(vo));
        vo.setNrTitulo(0l);
        vo.setValorAbatimento(0.0);

        return vo;
    }

    /**
     * Returns a one-element list whose log entry holds the given boleto as its owner and gets its
     * own Titulo, Empresa and Usuario fixtures.
     */
    private List<LogTitulos> getLogTitulos(BoletoTitulo param) {
        LogTitulos vo = new LogTitulos();

        vo.setIdentificador(0l);

        // The log asks TituloTest for a titulo again instead of reusing the boleto's, so whether
        // both are one instance depends on getDefaultTest.
        vo.setTitulo(getDefaultTest(TituloTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setMotivo("teste");
        vo.setItemLogDadosTitulo(getItemLogDadosTitulo(vo));
        vo.setBoletoTitulo(param);

        return toList(vo);
    }

    /**
     * Builds the single log-detail item whose paired old and new fields (due dates, carteiras,
     * values, discounts) are filled from the same sources, so the log records no real change.
     */
    private ItemLogDadosTitulo getItemLogDadosTitulo(LogTitulos param) {
        ItemLogDadosTitulo vo = new ItemLogDadosTitulo();

        vo.setIdentificador(0l);

        // The detail item points back to its log, closing the cycle between log and detail.
        vo.setLogTitulos(param);
        vo.setNumeroTitulo(0l);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setPagRec((short) 0);
        vo.setProvisao((short) 0);
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataVencimentoNovo(dataHoraAtual());
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCarteiraCobrancaNovo(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setValor(0.0);
        vo.setValorNovo(0.0);
        vo.setObservacao("teste");
        vo.setDataVencimentoBase(dataHoraAtual());
        vo.setDataVencimentoBaseNovo(dataHoraAtual());
        vo.setDataAnterior(dataHoraAtual());
        vo.setDataNova(dataHoraAtual());
        vo.setValorDescontoFincanceiroNovo(0.0);
        vo.setValorDescontoFincanceiroAnterior(0.0);
        vo.setPercentualDescontoFincanceiroNovo(0.0);

        return vo;
    }

    /**
     * Returns a one-element alteration history whose entry points back to the given boleto.
     */
    private List<ItemAltBoletoHist> getItensAltBoleto(BoletoTitulo param) {
        ItemAltBoletoHist vo = new ItemAltBoletoHist();

        vo.setIdentificador(0l);

        vo.setDataAlteracao(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setBoletoTitulo(param);

        return toList(vo);
    }
}
