/*
 * Maps one row of MOD_CALC_PREMIO_PROD_TRANS: a calculation model with a description, a
 * tipoCalculo code and an Empresa. It links to TipoOperacao rows through a join table and to child
 * FormModCalcPremioProdTrans rows whose lifecycle follows this row. The mapping annotations sit on
 * the getters, so JPA reads and writes state through these accessors rather than the fields.
 * equals, toString and hashCode delegate to ToolBaseMethodsVO, and hashCode is fed only by the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint on DESCRICAO makes a second model with the same description fail when its
 * insert or update is flushed.
 */
@Entity
@Table(name = "MOD_CALC_PREMIO_PROD_TRANS", uniqueConstraints = @UniqueConstraint(name = "UNQ1_MOD_CALC_PREMIO_PROD_TRANS", columnNames = "DESCRICAO"))
public class ModCalcPremioProdTransp implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * The 0 default applies only to instances built in code; when a row is loaded, the setter
     * replaces it with the column value, which may be null.
     */
    private Short tipoCalculo = 0;
    private List<TipoOperacao> tiposOperacao = new ArrayList<>();
    private List<FormModCalcPremioProdTrans> formulasCalcProducao = new ArrayList<>();

    /**
     * The identifier stays null until the entity is persisted, when the provider draws it from the
     * GEN_MOD_CALC_PREMIOPROD_TRANS sequence.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_MOD_CALC_PREMIOPROD_TRANS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOD_CALC_PREMIOPROD_TRANS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy fetching means the Empresa may be an uninitialized proxy, so reading its fields after
     * the session closes can fail.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MOD_CALC_PREMIOPRODTRANS_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * This side owns the join table, so adding or removing entries changes
     * MODCALC_PREMIOPROD_TRANS_TIPOOP rows on flush. No cascade is set, so each TipoOperacao must
     * already be persistent.
     */
    @OneToMany()
    @JoinTable(
            name = "MODCALC_PREMIOPROD_TRANS_TIPOOP",
            joinColumns = {
                @JoinColumn(name = "id_modcalc_premioprod_trans")
            },
            inverseJoinColumns = {
                @JoinColumn(name = "id_tipo_operacao")
            })
    public List<TipoOperacao> getTiposOperacao() {
        return tiposOperacao;
    }

    public void setTiposOperacao(List<TipoOperacao> tiposOperacao) {
        this.tiposOperacao = tiposOperacao;
    }

    /**
     * The foreign key is owned by the formula's modeloCalcPremioProd field, so a formula added
     * here is linked only once that field points back to this model. ALL cascades saves and
     * deletes to the formulas, and DELETE_ORPHAN deletes a formula removed from the list.
     */
    @OneToMany(mappedBy = "modeloCalcPremioProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FormModCalcPremioProdTrans> getFormulasCalcProducao() {
        return formulasCalcProducao;
    }

    /**
     * On a managed entity, change the existing list rather than passing a new one, since Hibernate
     * tracks the orphan-removal collection instance it loaded.
     */
    public void setFormulasCalcProducao(List<FormModCalcPremioProdTrans> formulasCalcProducao) {
        this.formulasCalcProducao = formulasCalcProducao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses the description as the display text and falls back to the identifier only when the
        // description is null.
        return this.getDescricao() != null
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});

    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which is null before persist and set afterwards, so the hash
        // input changes once the sequence value is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_CALCULO")
    public Short getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(Short tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

}
