/*
 * Maps a row of OPCOES_CONT_QUALI_PROD: a description linked to an Empresa, owning a list of
 * OpcoesContQualiProdSubesp rows. The @Id sits on getIdentificador, so JPA reads and writes
 * through the getters and mapping annotations must stay on them. The child list is cascaded from
 * here, but the foreign key lives on the child, so each child must point back through
 * setOpcoesContQualiProd before saving.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "OPCOES_CONT_QUALI_PROD")
public class OpcoesContQualiProd implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private java.sql.Timestamp dataAtualizacao;

    private String descricao;
    /**
     * Starts empty rather than null so children can be added at once; with delete-orphan
     * cascading, removing an element deletes its row, and Hibernate expects a loaded entity's list
     * to be changed in place rather than replaced through the setter.
     */
    private List<OpcoesContQualiProdSubesp> opcoesContQualiProdSubesp = new ArrayList<OpcoesContQualiProdSubesp>();

    private java.util.Date dataCadastro;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_QUALI_PROD")
    @Column(name = "ID_OPCOES_CONT_QUALI_PROD", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @javax.persistence.ForeignKey(name = "FK_OPCOES_CONT_QUALI_PROD_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Serves as the optimistic-lock version: the provider stamps it on each update and rejects a
     * write whose timestamp no longer matches the row, so it should not be set by hand.
     */
    @javax.persistence.Version
    @Column(name = "DATA_ATUALIZACO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "opcoesContQualiProd")
    public List<OpcoesContQualiProdSubesp> getOpcoesContQualiProdSubesp() {
        return opcoesContQualiProdSubesp;
    }

    public void setOpcoesContQualiProdSubesp(List<OpcoesContQualiProdSubesp> opcoesContQualiProdSubesp) {
        this.opcoesContQualiProdSubesp = opcoesContQualiProdSubesp;
    }

    /**
     * Mapped as DATE only, so any time of day on the value is dropped when saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, so a new instance's hash changes once persisting assigns its
        // generated id; keep such instances out of hash-based sets until then.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
