/*
 * Maps GRUPO_CONTR_LOC, a described group of ContratoLocacao records tied to an optional Empresa.
 * The contracts join through their own grupoContrLocacao property and are saved, deleted and
 * orphan-removed together with the group. A version timestamp guards against concurrent updates.
 * Equality, hashing and the text form are delegated to ToolBaseMethodsVO, with the identifier used
 * for the hash and the description for the text.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_CONTR_LOC")
public class GrupoContrLocacao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Initialised empty so contracts can be added to a new group before it is saved.
     */
    private List<ContratoLocacao> contratoLocacao = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_CONTR_LOC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CONTR_LOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_CONTR_LOC_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * As the version property, this is set by Hibernate on each update and checked in the update's
     * condition. Saving a copy that was loaded before another change therefore fails instead of
     * overwriting that change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Removing a contract from this list deletes the contract row itself, not just its link to the
     * group.
     */
    @OneToMany(mappedBy = "grupoContrLocacao")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ContratoLocacao> getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(List<ContratoLocacao> contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @Override
    public boolean equals(final Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getDescricao(),}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
