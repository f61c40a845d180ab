/*
 * Builds a PacoteOrcamentario sample three levels deep. The package holds one account-plan link,
 * that link holds one cost-centre link, and each link keeps a reference to its parent. The leaf
 * entities (user, managerial account plan and cost centre) come from other fixtures through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PacoteOrcamentario;
import com.fenrevio.basementor.model.vo.PacoteOrcamentarioPCGer;
import com.fenrevio.basementor.model.vo.PacoteOrcamentarioPCGerCC;

import java.util.Date;
import java.util.List;

public class PacoteOrcamentarioTest extends DefaultEntitiesTest<PacoteOrcamentario> {

    @Override
    public PacoteOrcamentario getDefault() {
        PacoteOrcamentario p = new PacoteOrcamentario();
        p.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        // Two separate new Date() calls set these fields, so the update and registration times may
        // differ by a few milliseconds.
        p.setDataAtualizacao(new Date());
        p.setDataCadastro(new Date());
        p.setDescricao("Pacote Orcamento Manutencao");
        p.setIdentificador(1L);
        p.setObservacao("Pacote criado para testes");
        p.setPlanosConta(getPlanosConta(p));
        p.setUsuario(getDefaultTest(UsuarioTest.class));
        return p;
    }

    private List<PacoteOrcamentarioPCGer> getPlanosConta(PacoteOrcamentario p) {
        PacoteOrcamentarioPCGer pg = new PacoteOrcamentarioPCGer();
        pg.setCentrosCusto(getCentroscusto(pg));
        pg.setIdentificador(1L);
        // Child-to-parent link, where p is the package that getDefault is still filling.
        pg.setPacoteOrcamentario(p);
        pg.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        return toList(pg);
    }

    private List<PacoteOrcamentarioPCGerCC> getCentroscusto(PacoteOrcamentarioPCGer pg) {
        PacoteOrcamentarioPCGerCC cc = new PacoteOrcamentarioPCGerCC();
        cc.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        cc.setIdentificador(1L);
        // The same kind of parent link one level down, pointing to the account-plan entry that is
        // building this list.
        cc.setPacoteOrcamentarioPCGer(pg);
        return toList(cc);
    }

}
