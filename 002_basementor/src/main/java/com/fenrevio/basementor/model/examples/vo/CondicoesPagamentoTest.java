/*
 * Builds a sample CondicoesPagamento in a single method. It sets every field directly, using the
 * inherited sim, nao and naoInt helpers for flags and zeros for most amounts. Unlike most sibling
 * providers, it fills several references with bare new instances instead of getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CarteiraCobranca;
import com.fenrevio.basementor.model.vo.CondicoesPagamento;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.MeioPagamento;
import com.fenrevio.basementor.model.vo.Pessoa;

public class CondicoesPagamentoTest extends DefaultEntitiesTest<CondicoesPagamento> {

    @Override
    public CondicoesPagamento getDefault() {
        CondicoesPagamento entity = new CondicoesPagamento();
        entity.setAtivo(sim());
        // CarteiraCobranca, Empresa, MeioPagamento and Pessoa are filled with freshly constructed
        // empty objects, not with populated samples.
        entity.setCartCobrancaDestino(new CarteiraCobranca());
        entity.setCondMutante(sim());
        entity.setDataAtualizacao(this.dataHoraAtualSQL());
        entity.setDataCadastro(this.dataHoraAtual());
        entity.setDataFixa(nao());
        entity.setDeducaoTaxa(sim());
        entity.setDelayDias((short) 0);
        entity.setDiaFixo(naoInt());
        // The weekday comes from a new DiaSemanaTest instance called directly, not from
        // getDefaultTest.
        entity.setDiaSemana(new DiaSemanaTest().getDefault());
        entity.setDiaVariavel(0);
        entity.setDiasDeslocamento(0);
        entity.setDisponivelMobile((short) 0);
        entity.setEmpresa(new Empresa());
        entity.setEntrada(0);
        entity.setExcluirDiasNaoUteis((short) 0);
        entity.setForcarData((short) 0);
        // The identifier is 1 here, where most sibling providers use 0.
        entity.setIdentificador(1l);
        entity.setMajoracaoPreco(0.0D);
        entity.setMeioPagamento(new MeioPagamento());
        entity.setMinoracaoComissao(0.0D);
        entity.setMutanteFixa(nao());
        entity.setNaoUtilizaTEF((short) 0);
        entity.setNome("30/60");
        // nrMaximoDiasMedios is 30, one of the few non-zero numbers in this object.
        entity.setNrMaximoDiasMedios((short) 30);
        entity.setNumeroDiasVencimento(0);
        entity.setNumeroParcelas(0);
        // parcelasMutante repeats the two numbers from the name "30/60", each one followed by a
        // semicolon.
        entity.setParcelasMutante("30;60;");

        entity.setPercentualMaximoDesconto(0.0D);
        entity.setTaxaCartao(0.0D);
        entity.setTipoCondEntrada(sim());
        entity.setTipoCondSaida(sim());
        entity.setTipoCredito(nao());
        entity.setTipoDebito(nao());
        entity.setTpCondicao(nao());
        entity.setValorMinimoParcela(0.0D);
        entity.setValorMinimoVenda(0.0D);
        entity.setBeneficiarioPagamento(new Pessoa());

        return entity;
    }
}
