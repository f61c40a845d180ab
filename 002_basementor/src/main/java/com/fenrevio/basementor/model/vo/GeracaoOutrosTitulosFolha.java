/*
 * JPA entity for the table geracao_outros_titulos_folha: one generation record that ties an
 * Empresa and a payment date to a list of ItemOutrosTitulosFolha rows. Mapping annotations sit on
 * the getters, and the dynamic-report annotations expose the same properties to reports. Hash code
 * and string form come from the identifier through ToolBaseMethodsVO, and equality is delegated to
 * the same helper.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "geracao_outros_titulos_folha")
@DynamicReportClass(name = "Geracao", keyProperties = "GeracaoOutrosTitulosFolha")
public class GeracaoOutrosTitulosFolha implements Serializable {

    /**
     * Stays null until persist assigns it from the GEN_OUTROS_TITULOS_FOLHA sequence.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    /**
     * Holds the optimistic-lock version. Hibernate writes it on each update and checks it, so a
     * stale value set here makes the update fail.
     */
    private Timestamp dataAtualizacao;
    private Date dataPagamento;
    private List<ItemOutrosTitulosFolha> titulos;
    private Short calcularDiferenca;

    public GeracaoOutrosTitulosFolha() {
        // Starting with an empty list means a new instance returns a non-null list from
        // getTitulos, so items can be added before it is saved.
        titulos = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GERACAO_OUTROS_TITULOS_FOLHA", unique = true, nullable = false, insertable = true, updatable = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OUTROS_TITULOS_FOLHA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time part of the value is lost on
     * save.
     */
    @Column(name = "data_cadastro", unique = false, nullable = true, insertable = true, updatable = true)
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ForeignKey(name = "FK_GERACAO_OUTRO")
    @JoinColumn(name = "id_empresa", unique = false, nullable = true, insertable = true, updatable = true)
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "data_atualizacao", unique = false, nullable = true, insertable = true, updatable = true)
    @DynamicReportMethods(name = "data_atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "data_pagamento", unique = false, nullable = true, insertable = true, updatable = true)
    @DynamicReportMethods(name = "Data de Pagamento", keyProperties = "dataPagamento")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * mappedBy makes the item side own the link, so an item is tied to this record only through
     * its own geracaoOutrosTitulosFolha property. Cascade ALL saves items along with this record,
     * and DELETE_ORPHAN deletes an item's row on flush once it is removed from this list.
     */
    @OneToMany(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL},
        fetch = FetchType.LAZY,
        mappedBy = "geracaoOutrosTitulosFolha")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Item", keyProperties = "titulos")
    public List<ItemOutrosTitulosFolha> getTitulos() {
        return titulos;
    }

    /**
     * With delete-orphan, Hibernate tracks the list it loaded, so replacing it on a loaded
     * instance makes the flush fail. Change loaded items through the list from getTitulos.
     */
    public void setTitulos(List<ItemOutrosTitulosFolha> titulos) {
        this.titulos = titulos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The "{0}" pattern renders the identifier alone, or null before persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Because the hash uses only the identifier, a new instance's hash changes once persist
        // assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No nullable flag is given, so the JPA default lets this column be null.
     */
    @Column(name = "calcular_diferenca")
    @DynamicReportMethods(name = "Calcular Diferenca", keyProperties = "calcularDiferenca")
    public Short getCalcularDiferenca() {
        return calcularDiferenca;
    }

    public void setCalcularDiferenca(Short calcularDiferenca) {
        this.calcularDiferenca = calcularDiferenca;
    }
}
