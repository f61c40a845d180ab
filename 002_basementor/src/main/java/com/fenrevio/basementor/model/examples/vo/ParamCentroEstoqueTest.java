/*
 * Builds a ParamCentroEstoque sample with six association lists (species, subspecies, users,
 * suppliers, clients and operation natures), each holding one link entry. Every helper follows the
 * same pattern. It creates the link with identifier 0, sets the parameter under construction as
 * its parent, attaches the related entity's default from that entity's own fixture through
 * getDefaultTest, and wraps the link with toList. The stock centre and the company are plain
 * references with no back-link.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamCentroEstoque;
import com.fenrevio.basementor.model.vo.ParamCentroEstoqueCliente;
import com.fenrevio.basementor.model.vo.ParamCentroEstoqueEspecie;
import com.fenrevio.basementor.model.vo.ParamCentroEstoqueFornecedores;
import com.fenrevio.basementor.model.vo.ParamCentroEstoqueNatOperacao;
import com.fenrevio.basementor.model.vo.ParamCentroEstoqueSubespecie;
import com.fenrevio.basementor.model.vo.ParamCentroEstoqueUsuario;

import java.util.List;

public class ParamCentroEstoqueTest extends DefaultEntitiesTest<ParamCentroEstoque>{

    @Override
    public ParamCentroEstoque getDefault() {
        ParamCentroEstoque vo = new ParamCentroEstoque();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Each helper receives vo itself, so every link entry refers to the same root instance
        // that holds its list.
        vo.setEspecies(getEspecies(vo));
        vo.setSubespecies(getSubespecies(vo));
        vo.setUsuarios(getUsuarios(vo));
        vo.setFornecedores(getFornecedores(vo));
        vo.setClientes(getClientes(vo));
        vo.setNatOperacao(getNatOperacao(vo));
        // The explicit cast turns the int literal 0 into the short value that the setter receives.
        vo.setTipoParamEntSai((short) 0);
        return vo;
    }

    private List<ParamCentroEstoqueEspecie> getEspecies(ParamCentroEstoque param) {
        ParamCentroEstoqueEspecie vo = new ParamCentroEstoqueEspecie();
        vo.setIdentificador(0L);
        vo.setParamCentroEstoque(param);
        // The species is taken from EspecieTest rather than built here, so any change to that
        // fixture's default shows up in this link.
        vo.setEspecie(getDefaultTest(EspecieTest.class));
        return toList(vo);
    }

    private List<ParamCentroEstoqueSubespecie> getSubespecies(ParamCentroEstoque param) {
        ParamCentroEstoqueSubespecie vo = new ParamCentroEstoqueSubespecie();
        vo.setIdentificador(0L);
        vo.setParamCentroEstoque(param);
        vo.setSubespecie(getDefaultTest(SubEspecieTest.class));
        return toList(vo);
    }

    private List<ParamCentroEstoqueUsuario> getUsuarios(ParamCentroEstoque param) {
        ParamCentroEstoqueUsuario vo = new ParamCentroEstoqueUsuario();
        vo.setIdentificador(0L);
        vo.setParamCentroEstoque(param);
        // The user comes from UsuarioTest, the same fixture that PacoteOrcamentarioTest uses for
        // its user.
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return toList(vo);
    }

    private List<ParamCentroEstoqueFornecedores> getFornecedores(ParamCentroEstoque param) {
        ParamCentroEstoqueFornecedores vo = new ParamCentroEstoqueFornecedores();
        vo.setIdentificador(0L);
        vo.setParamCentroEstoque(param);
        vo.setFornecedor(getDefaultTest(FornecedorTest.class));
        return toList(vo);
    }

    private List<ParamCentroEstoqueCliente> getClientes(ParamCentroEstoque param) {
        ParamCentroEstoqueCliente vo = new ParamCentroEstoqueCliente();
        vo.setIdentificador(0L);
        vo.setParamCentroEstoque(param);
        vo.setCliente(getDefaultTest(ClienteTest.class));
        return toList(vo);
    }

    private List<ParamCentroEstoqueNatOperacao> getNatOperacao(ParamCentroEstoque param) {
        ParamCentroEstoqueNatOperacao vo = new ParamCentroEstoqueNatOperacao();
        vo.setIdentificador(0L);
        vo.setParamCentroEstoque(param);
        // Same link pattern for operation natures, taking the NaturezaOperacaoTest default.
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        return toList(vo);
    }

}
