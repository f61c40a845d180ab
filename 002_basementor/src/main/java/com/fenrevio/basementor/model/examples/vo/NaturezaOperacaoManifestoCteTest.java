/*
 * Builds a fixture CT-e manifest operation nature, marked inactive with the NAO constant and using
 * the TipoModalTest modal. getDefault creates the parent and passes it to
 * getNaturezaOperacaoEmpresaManifesto, which builds one company link pointing back to that parent
 * and wraps it in a list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NaturezaOperacaoEmpresaManifesto;
import com.fenrevio.basementor.model.vo.NaturezaOperacaoManifestoCte;

import java.util.List;

public class NaturezaOperacaoManifestoCteTest extends DefaultEntitiesTest<NaturezaOperacaoManifestoCte> {

	@Override
	public NaturezaOperacaoManifestoCte getDefault() {
		NaturezaOperacaoManifestoCte vo = new NaturezaOperacaoManifestoCte();
		vo.setIdentificador(0L);
		vo.setDataCadastro(dataHoraAtual());
		vo.setDataAtualizacao(dataHoraAtualSQL());
		vo.setModal(getDefaultTest(TipoModalTest.class));
		vo.setDescricao("teste");
		vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
		vo.setNaturezaOperacaoEmpresaManifesto(getNaturezaOperacaoEmpresaManifesto( vo ));
		return vo;
	}

	private List<NaturezaOperacaoEmpresaManifesto> getNaturezaOperacaoEmpresaManifesto( NaturezaOperacaoManifestoCte param ) {
		NaturezaOperacaoEmpresaManifesto vo = new NaturezaOperacaoEmpresaManifesto();
		vo.setIdentificador(0L);
		vo.setNaturezaOperacaoManifestoCte(param);
		vo.setEmpresa(getDefaultTest(EmpresaTest.class));
		vo.setSerie("teste");
		// 0 + 0L widens the int to long, so the starting number is 0L.
		vo.setNumeroInicial(0  + 0L);
		return toList( vo );
	}

}
