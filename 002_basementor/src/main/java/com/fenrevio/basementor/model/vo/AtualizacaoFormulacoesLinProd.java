/*
 * JPA/Hibernate entity for a header record that holds a description, a registration date and the
 * user who created it, and owns a list of item rows. Mapping annotations sit on the getters, so
 * Hibernate reads and writes through these accessors. Each getter also carries a report annotation
 * that exposes the property to dynamic reports. Equality, hashing and text output are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "atualzacao_form_lin_prod")

@DynamicReportClass(name = "Atualizacao Formulacoes Linha Producao", keyProperties = "AtualizacaoFormulacoesLinProd")

public class AtualizacaoFormulacoesLinProd implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;

    private Usuario usuario;
    private List<AtualizacaoFormLinProdItens> itens;

    public AtualizacaoFormulacoesLinProd() {
        // Starts with an empty list so a new header can take items before its first save without a
        // null check.
        this.itens = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_atualzacao_form_lin_prod")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_atualzacao_form_lin_prod", name = "sequence")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * DATE keeps only the calendar day, so any time of day set here is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * LAZY means usuario may be a proxy that loads on first access and needs an open session at
     * that point.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario")
    @ForeignKey(name = "FK_atu_form_lin_prod")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }


    /**
     * mappedBy leaves the foreign key on the item side, so each item's atualizacaoFormLinProd must
     * point back here for the link to be saved. ALL cascades saves and deletes to the items, and
     * DELETE_ORPHAN deletes items removed from the list.
     */
    @OneToMany(mappedBy = "atualizacaoFormLinProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Itens", keyProperties = "itens")
    public List<AtualizacaoFormLinProdItens> getItens() {
        return itens;
    }

    public void setItens(List<AtualizacaoFormLinProdItens> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Text shows only the description, filled into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                        getDescricao()
                });
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it can differ before and after the sequence
        // assigns an id on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
