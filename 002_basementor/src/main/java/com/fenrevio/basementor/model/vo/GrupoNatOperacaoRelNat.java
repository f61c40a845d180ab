/*
 * JPA entity for GRUPO_NAT_OPERACAO_REL_NAT, one link row that pairs a GrupoNatOperacaoRel with a
 * NaturezaOperacao through two lazily fetched many-to-one keys, ID_GRUPO_NAT_OP_REL and
 * ID_NATUREZA_OPERACAO. This row owns the group foreign key, so setGrupoNatOperacaoRel must be
 * called for the link to be stored under its group. Adding the link to the group's list alone
 * writes nothing to that column. Its identifier comes from GEN_GRUPO_NAT_OP_REL_NAT.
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
@Table(name = "GRUPO_NAT_OPERACAO_REL_NAT")
public class GrupoNatOperacaoRelNat implements InterfaceVO {

    private Long identificador;
    private GrupoNatOperacaoRel grupoNatOperacaoRel;
    private NaturezaOperacao naturezaOperacao;

    public GrupoNatOperacaoRelNat() {
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_NAT_OP_REL_NAT")
    @Column(name = "ID_GRUPO_NAT_OP_REL_NAT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column name ID_GRUPO_NAT_OP_REL differs from the parent's key column
     * ID_GRUPO_NAT_OPERACAO_REL. The foreign key still targets the parent's primary key, because
     * no referencedColumnName is given.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_NAT_OP_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_NAT_OP_GR_NAT_OP"))
    public GrupoNatOperacaoRel getGrupoNatOperacaoRel() {
        return grupoNatOperacaoRel;
    }

    public void setGrupoNatOperacaoRel(GrupoNatOperacaoRel grupoNatOperacaoRel) {
        this.grupoNatOperacaoRel = grupoNatOperacaoRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_GRUPO_NAT_OP_NAT_OP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text shows only the identifier, which is null before persist, and hashCode uses the
        // same value.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
