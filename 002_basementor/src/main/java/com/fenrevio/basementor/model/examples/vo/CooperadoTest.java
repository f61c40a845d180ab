/*
 * Builds a sample cooperative member with a status log and a card list, each holding one entry
 * that refers back to the member. getDefault sets flags and rates and takes the active flag from
 * EnumConstantsMentorSimNao.NAO. It calls getLogStatusCooperado and getCartoesCooperados with the
 * member under construction, and each helper creates one child, links it to that member and wraps
 * it with toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CartaoCooperado;
import com.fenrevio.basementor.model.vo.Cooperado;
import com.fenrevio.basementor.model.vo.LogStatusCooperado;

import java.util.List;

@SuppressWarnings("all")
public class CooperadoTest extends DefaultEntitiesTest<Cooperado> {

    @Override
    public Cooperado getDefault() {
        Cooperado vo = new Cooperado();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        // Active is stored as the value of the NAO constant rather than a literal short, so it
        // follows whatever that enum holds.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCliente(getDefaultTest(ClienteTest.class));
        vo.setCodigoCooperado("teste");
        // All three rates are 0.0, and the matching type fields set below are 0.
        vo.setAliquotaSenar(0.0);
        vo.setAliquotaRAT(0.0);
        vo.setAliquotaInss(0.0);
        vo.setTipoCooperado(getDefaultTest(TipoCooperadoTest.class));
        vo.setStatusCooperado(getDefaultTest(StatusCooperadoTest.class));
        vo.setTipoRAT((short) 0);
        vo.setTipoSenar((short) 0);
        vo.setTipoInss((short) 0);
        vo.setTipoTaxaSanidadeAnimal((short) 0);
        // The helper reads nothing from the member and only stores the reference. Calling it
        // before the remaining fields are set therefore does not change the result.
        vo.setLogStatusCooperado(getLogStatusCooperado(vo));
        vo.setNumeroMatrizesCooperado((short) 0);
        vo.setSexo((short) 0);
        vo.setPercComissao(0.0);
        vo.setCartoesCooperados(getCartoesCooperados(vo));
        vo.setObservacao("teste");
        return vo;
    }

    private List<LogStatusCooperado> getLogStatusCooperado(Cooperado param) {
        LogStatusCooperado vo = new LogStatusCooperado();
        vo.setIdentificador(0L);
        vo.setCooperado(param);
        // The log entry's status comes from StatusCooperadoTest, the same example class used for
        // the member's current status.
        vo.setStatusCooperado(getDefaultTest(StatusCooperadoTest.class));
        vo.setData(dataHoraAtual());
        vo.setObservacao("teste");
        return toList(vo);
    }

    private List<CartaoCooperado> getCartoesCooperados(Cooperado param) {
        CartaoCooperado vo = new CartaoCooperado();
        vo.setIdentificador(0L);
        // The card is inactive too, using the same NAO value as the member.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataVencimento(dataHoraAtual());
        vo.setNumeroCartao("teste");
        vo.setRegistroIncra("teste");
        vo.setCooperado(param);
        return toList(vo);
    }

}
