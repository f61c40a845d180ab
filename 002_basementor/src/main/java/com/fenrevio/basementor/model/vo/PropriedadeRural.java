/*
 * Maps one rural property row of PROPRIEDADE_RURAL as a Hibernate entity; because the mapping
 * annotations sit on the getters, Hibernate reads and writes state through these getter/setter
 * pairs. Each property belongs to one Empresa and one UnidadeFatCliente and owns a list of
 * SafraPropriedadeRural children that are saved and deleted with it. Equality, hashing and text
 * form go through ToolBaseMethodsVO, and the DynamicReport annotations expose the class and its
 * properties to report building.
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint on ID_UNIDADE_FAT_CLIENTE lets each UnidadeFatCliente have at most one
 * rural property row.
 */
@Entity
@Table(name = "PROPRIEDADE_RURAL", uniqueConstraints = @UniqueConstraint(name = "UNQ1_PROPRIEDADE_RURAL", columnNames = {"ID_UNIDADE_FAT_CLIENTE"}))
@DynamicReportClass(name = "Propriedade Rural", keyProperties = "PropriedadeRural")
public class PropriedadeRural implements Serializable {

    private Long identificador;
    private UnidadeFatCliente unidadeFatCliente;
    // New instances start at 0, but the column is nullable and the setter accepts null.
    private Double areaTotal = 0d;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    // Starts as an empty list so items can be added to a new property before it is saved.
    private List<SafraPropriedadeRural> itemPropriedadeRural = new ArrayList<SafraPropriedadeRural>();

    // The id stays null until Hibernate assigns it from the GEN_PROPRIEDADE_RURAL sequence on
    // persist.
    @Id
    @Column(name = "ID_PROPRIEDADE_RURAL", unique = false, nullable = false, insertable = true, updatable = true, precision = 0)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROPRIEDADE_RURAL")
    @DynamicReportMethods(name = "Id. Propriedade Rural", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "AREA_TOTAL", unique = false, nullable = true, insertable = true, updatable = true, scale = 0, precision = 0)
    @DynamicReportMethods(name = "Area Total", keyProperties = "areaTotal")
    public Double getAreaTotal() {
        return areaTotal;
    }

    // Loaded lazily, yet the column is not nullable, so a company must be set before the row is
    // inserted.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", unique = false, nullable = false, insertable = true, updatable = true)
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_PROPRIEDADE_RURAL_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    // TemporalType.DATE keeps only the date part; any time of day is dropped on save.
    @Column(name = "data_cadastro", nullable = false, insertable = true, updatable = true)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // As the @Version property, Hibernate sets this timestamp on every update and checks it, so an
    // update made from a stale copy fails instead of overwriting newer data.
    @Version
    @Column(name = "data_atualizacao", nullable = false, insertable = true, updatable = true)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setAreaTotal(Double areaTotal) {
        this.areaTotal = areaTotal;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to ToolBaseMethodsVO.equalsVO; hashCode below depends only on the identifier.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Renders just the identifier through the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Because only the id feeds the hash, an instance's hash may change once its id is
        // assigned, so keep unsaved instances out of hash-based collections across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // With delete-orphan, removing an item from this list deletes its row on flush; mappedBy means
    // the child's propriedadeRural field holds the foreign key, so each item must point back to
    // this property.
    @OneToMany(mappedBy = "propriedadeRural", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Item", keyProperties = "itemPropriedadeRural")
    public List<SafraPropriedadeRural> getItemPropriedadeRural() {
        return itemPropriedadeRural;
    }

    // On a managed entity, change the existing list rather than replacing it, because Hibernate
    // tracks the collection instance it loaded for orphan removal.
    public void setItemPropriedadeRural(List<SafraPropriedadeRural> itemPropriedadeRural) {
        this.itemPropriedadeRural = itemPropriedadeRural;
    }

    /**
     * @return the unidadeFatCliente
     */
    @ManyToOne(targetEntity = UnidadeFatCliente.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_unidade_fat_cliente", unique = false, nullable = false, insertable = true, updatable = true)
    @DynamicReportMethods(name = "Unidade Fat. Cliente", keyProperties = "unidadeFatCliente")
    @ForeignKey(name = "FK_PROP_RURAL_UNI_FAT_CLIENTE")
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    /**
     * @param unidadeFatCliente the unidadeFatCliente to set
     */
    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }
}
