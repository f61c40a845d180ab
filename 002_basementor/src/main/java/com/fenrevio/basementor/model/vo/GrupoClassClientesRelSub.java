/*
 * Maps one member row of a client classification group: each row of GRUPO_CLASS_CLI_REL_SUB joins
 * one GrupoClassClientesRel to one ClassificacaoClientes by foreign key. This side owns the link,
 * so the parent's list is filled from rows whose ID_GRUPO_CLASS_CLIENTES_REL points at it. Both
 * references load lazily, and access goes through the getters because the @Id is on a getter.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "GRUPO_CLASS_CLI_REL_SUB")
public class GrupoClassClientesRelSub implements InterfaceVO {

    private Long identificador;
    private GrupoClassClientesRel grupoClassClientesRel;
    private ClassificacaoClientes classificacaoClientes;

    @Id
    @Column(name = "ID_GRUPO_CLASS_CLI_REL_SUB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CLASS_CLI_REL_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Shows the identifier rather than either related entity, so printing does not touch the
        // lazily loaded references; before persist the identifier is still null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This is the owning side of the parent's classificacaoClientes list: setting this reference
     * is what writes ID_GRUPO_CLASS_CLIENTES_REL. The property name must match the parent's
     * mappedBy value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CLASS_CLIENTES_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_CLASS_CLIENTES_GR_SB_R"))
    public GrupoClassClientesRel getGrupoClassClientesRel() {
        return grupoClassClientesRel;
    }

    public void setGrupoClassClientesRel(GrupoClassClientesRel grupoClassClientesRel) {
        this.grupoClassClientesRel = grupoClassClientesRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", foreignKey = @ForeignKey(name = "FK_GRUPO_SUBESPECIE_CLASS_CLIEN"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

}
