/*
 * Supplies the default Embalagem that other fixtures here pull in through
 * getDefaultTest(EmbalagemTest.class).
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Embalagem;

/**
 * Classe de teste da entidade Embalagem.<br/>
 *
 * Classe : Embalagem.java<br/>
 *
 */
public class EmbalagemTest extends DefaultEntitiesTest<Embalagem> {

    @Override
    public Embalagem getDefault() {
        Embalagem vo = new Embalagem();
        vo.setIdentificador(0L);
        vo.setNome("teste");
        // Weight and volume get different values, but both capacities share 3.0, so a swap of the
        // two capacity fields would not show in a test.
        vo.setPeso(1.0);
        vo.setVolume(2.0);
        vo.setCapacidadePeso(3.0);
        vo.setCapacidadeVolume(3.0);
        // The last-update date stays null here, while most fixtures in this package fill it from
        // dataHoraAtualSQL().
        vo.setDataAtualizacao(null);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // The active flag holds the value of the NAO constant of the yes/no enum.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
