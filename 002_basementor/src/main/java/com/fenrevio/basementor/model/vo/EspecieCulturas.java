/*
 * Maps a species record within a culture to the ESPECIE_CULTURA table and exposes its properties
 * to the dynamic report annotations. Mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through each getter/setter pair. Each record requires an
 * Empresa, may point to a Cultura, and owns ItemEspecieCultura rows that are saved and deleted
 * with it.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ESPECIE_CULTURA", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ2_ESPECIE_CULTURA", columnNames = {"NOME"})})
@DynamicReportClass(name = "Especie Cultura", keyProperties = "EspecieCulturas")
public class EspecieCulturas implements Serializable {

    private Long identificador;
    private String nome;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    private Cultura cultura;

    // Starts empty so a new instance can take items before saving; this is the inverse side, so
    // each item must also reference this object through its especieCultura property for the link
    // to be stored.
    private List<ItemEspecieCultura> itensEspecieCultura = new ArrayList<ItemEspecieCultura>();

    // Drawn from the GEN_ESPECIE_CULTURA sequence and null until persist; placing @Id on a getter
    // makes every mapping here use property access.
    @Id
    @Column(name = "ID_ESPECIE_CULTURA", nullable = false, unique = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESPECIE_CULTURA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    // Names are unique across the whole table, not per company or culture, enforced by both the
    // column flag and UNQ2_ESPECIE_CULTURA.
    @Column(name = "NOME", unique = true, nullable = false, length = 100)
    @DynamicReportMethods(name = "Nome", keyProperties = "nome")
    public String getNome() {
        return nome;
    }

    // Stored as a date only, so any time of day set here is not kept.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public java.util.Date getDataCadastro() {
        return dataCadastro;
    }

    // Serves as the optimistic-lock version: the provider stamps it on each update and rejects an
    // update whose value no longer matches the row.
    @Version
    @Column(name = "data_atualizacao", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Required and lazy; nothing cascades, so the Empresa must already be persistent when this
    // record is saved.
    @ManyToOne(cascade = {}, targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_ESPECIE_CULTURA_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    @ManyToOne(cascade = {}, targetEntity = Cultura.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CULTURA", nullable = true)
    @DynamicReportMethods(name = "Cultura", keyProperties = "cultura")
    @ForeignKey(name = "FK_ESPECIE_CULTURA_CULT")
    public Cultura getCultura() {
        return cultura;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Yields an empty string when no Cultura is set; otherwise fills the pattern with the
        // culture's name first and this name second, reading through the lazily fetched
        // association.
        return ((getCultura() != null)) ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCultura().getNome(), getNome()}) : "";
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, which is null before the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setDataCadastro(java.util.Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setCultura(Cultura cultura) {
        this.cultura = cultura;
    }

    // All operations cascade to the items, and with DELETE_ORPHAN an item removed from this list
    // is deleted at the next flush.
    @OneToMany(mappedBy = "especieCultura", cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Itens Especie Cultura", keyProperties = "itensEspecieCultura")
    public List<ItemEspecieCultura> getItensEspecieCultura() {
        return itensEspecieCultura;
    }

    public void setItensEspecieCultura(List<ItemEspecieCultura> itensEspecieCultura) {
        this.itensEspecieCultura = itensEspecieCultura;
    }

}
