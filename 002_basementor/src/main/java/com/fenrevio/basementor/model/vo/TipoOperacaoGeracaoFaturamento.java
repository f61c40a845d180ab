/*
 * Maps table TIPO_OPERACAO_GERACAO_FATUR to a JPA entity that ties one GeracaoFaturamento to one
 * TipoOperacao, with both required by non-null join columns. It also owns the FaturaCte records
 * produced for that pairing. The FaturaCte list is the inverse side of a one-to-many whose foreign
 * key lives on FaturaCte. Its cascade settings make those records follow this entity through save,
 * update and delete.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "TIPO_OPERACAO_GERACAO_FATUR")
public class TipoOperacaoGeracaoFaturamento implements InterfaceVO {

    private Long identificador;
    private GeracaoFaturamento geracaoFaturamento;
    private TipoOperacao tipoOperacao;
    /**
     * Initialized so a new instance has an empty list ready for additions.
     */
    private List<FaturaCte> faturaCte = new ArrayList<>();

    @Id
    @Column(name = "ID_TIPO_OPERACAO_GERACAO_FATUR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_OPERACAO_GERACAO_FATUR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both join columns are declared not null, so an insert with either association left unset
     * fails at the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_FATURAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_GERACAO_FATUR"))
    public GeracaoFaturamento getGeracaoFaturamento() {
        return geracaoFaturamento;
    }

    public void setGeracaoFaturamento(GeracaoFaturamento geracaoFaturamento) {
        this.geracaoFaturamento = geracaoFaturamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_TIPO_OPERACAO"))
    public TipoOperacao getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(TipoOperacao tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    /**
     * With the Hibernate DELETE_ORPHAN cascade, a FaturaCte removed from this list is deleted on
     * flush, and deleting this entity deletes all of its FaturaCte. Because of mappedBy, adding to
     * the list does not set the foreign key: each FaturaCte must reference this entity itself.
     */
    @Cascade({
        org.hibernate.annotations.CascadeType.DELETE,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "tipoOperacaoGeracaoFatur", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<FaturaCte> getFaturaCte() {
        return faturaCte;
    }

    /**
     * Replacing the list on a managed instance, instead of changing its contents, can make
     * Hibernate refuse to flush while orphan deletion is on.
     */
    public void setFaturaCte(List<FaturaCte> faturaCte) {
        this.faturaCte = faturaCte;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form shows only the identifier, which is null before the entity is saved.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hashes from the identifier alone, so all unsaved instances share the same null input.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
