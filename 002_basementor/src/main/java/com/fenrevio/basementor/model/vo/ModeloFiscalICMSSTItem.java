/*
 * Maps one rule line of a fiscal model to MODELO_FISCAL_ICMSST_ITEM. Each line holds rates, a
 * calculation factor and flag columns. It also holds lists of CNAE, Ncm, CategoriaSt,
 * IncidenciaIcms and CategoriaPessoa rows, each kept in its own join table keyed by this item's
 * id. The item belongs to one ModeloFiscalICMSST through its own foreign key, and that key is what
 * fills the parent's mappedBy item list. As in the parent, mappings sit on getters, so Hibernate
 * uses property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.modelofiscalicmsst.EnumConstModFiscalIcmsSTFatorCalculo;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "MODELO_FISCAL_ICMSST_ITEM")
public class ModeloFiscalICMSSTItem implements InterfaceVO {

    private Long identificador;
    private Short inativo;
    private String descricao;
    private List<CNAE> cnaes;
    private List<Ncm> ncms;
    private List<CategoriaSt> categoriaST;
    private Double aliquotaIcms;
    private Double descontoPadrao;
    private Double indiceAlteracao;
    private ModeloFiscalICMSST modeloFiscalICMSST;
    private Short contribuinteEstado;
    private List<IncidenciaIcms> incidenciaIcms;
    private Short consumidorFinal;
    private List<CategoriaPessoa> categoriaPessoa;
    private Short fatorCalculo;

    /**
     * These defaults let a new item be stored as is. The non-null DESCONTO_PADRAO and
     * INDICE_ALTERACAO columns get 0.0, the flag columns get 0, the lists start empty, and
     * fatorCalculo starts as the enum's multiplier code.
     */
    public ModeloFiscalICMSSTItem() {
        this.aliquotaIcms = 0.0;
        this.descontoPadrao = 0.0;
        this.indiceAlteracao = 0.0;
        this.cnaes = new ArrayList<>();
        this.ncms = new ArrayList<>();
        this.categoriaST = new ArrayList<>();
        this.categoriaPessoa = new ArrayList<>();
        this.contribuinteEstado = 0;
        this.incidenciaIcms = new ArrayList<>();
        this.consumidorFinal = 0;
        this.inativo = 0;
        this.fatorCalculo = EnumConstModFiscalIcmsSTFatorCalculo.FATOR_CALCULO_MULTIPLICADOR.getValue();
    }

    @Id
    @Column(name = "ID_MODELO_FISCAL_ICMSST_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_ICMSST_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INATIVO")
    public Short getInativo() {
        return inativo;
    }

    public void setInativo(Short inativo) {
        this.inativo = inativo;
    }

    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * No cascade is set on this or the other join-table lists. Referenced CNAE rows must already
     * be persistent, and saving or deleting the item only writes or removes the link rows.
     */
    @OneToMany
    @JoinTable(name = "modelo_fiscal_icmst_it_cnaes", joinColumns = @JoinColumn(name = "id_modelo_fiscal_icmst_it_cnae"), inverseJoinColumns = @JoinColumn(name = "id_cnae")
    )
    public List<CNAE> getCnaes() {
        return cnaes;
    }

    public void setCnaes(List<CNAE> cnaes) {
        this.cnaes = cnaes;
    }

    /**
     * Unlike the one-to-many lists, a many-to-many lets the same Ncm be linked to several items.
     */
    @ManyToMany
    @JoinTable(name = "modelo_fiscal_icmst_it_ncms", joinColumns = @JoinColumn(name = "id_modelo_fiscal_icmst_it_ncm"), inverseJoinColumns = @JoinColumn(name = "id_ncm")
    )
    public List<Ncm> getNcms() {
        return ncms;
    }

    public void setNcms(List<Ncm> ncms) {
        this.ncms = ncms;
    }

    /**
     * Precision 15 and scale 2 describe a decimal column of up to 13 integer and 2 fractional
     * digits, so 9999999999999.99 is the largest value it holds. The Java side is a binary Double.
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    @Column(nullable = false, name = "DESCONTO_PADRAO", precision = 15, scale = 2)
    public Double getDescontoPadrao() {
        return descontoPadrao;
    }

    public void setDescontoPadrao(Double descontoPadrao) {
        this.descontoPadrao = descontoPadrao;
    }

    /**
     * Scale 6 keeps six fractional digits, for example 1.234567, and precision 15 leaves 9 digits
     * before the point.
     */
    @Column(nullable = false, name = "INDICE_ALTERACAO", precision = 15, scale = 6)
    public Double getIndiceAlteracao() {
        return indiceAlteracao;
    }

    public void setIndiceAlteracao(Double indiceAlteracao) {
        this.indiceAlteracao = indiceAlteracao;
    }

    /**
     * This is the owning side of the parent's mappedBy list. This column is what links the item to
     * its model, so it must be set for the item to show up in the parent's list on reload.
     */
    @JoinColumn(name = "ID_MODELO_FISCAL_ICMSST", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_ICMSST_ITEM_MO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloFiscalICMSST getModeloFiscalICMSST() {
        return modeloFiscalICMSST;
    }

    public void setModeloFiscalICMSST(ModeloFiscalICMSST modeloFiscalICMSST) {
        this.modeloFiscalICMSST = modeloFiscalICMSST;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Unlike the parent, which prints its description, this prints the identifier through the
        // {0} pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, which is null on a new item until the sequence
        // assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CONTRIBUINTE_ESTADO")
    public Short getContribuinteEstado() {
        return contribuinteEstado;
    }

    public void setContribuinteEstado(Short contribuinteEstado) {
        this.contribuinteEstado = contribuinteEstado;
    }

    @OneToMany
    @JoinTable(name = "modelo_fiscal_icmst_inc_icms", joinColumns = @JoinColumn(name = "id_modelo_fiscal_icmst_item"), inverseJoinColumns = @JoinColumn(name = "id_incidencia_icms")
    )
    public List<IncidenciaIcms> getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(List<IncidenciaIcms> incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @OneToMany
    @JoinTable(name = "modelo_fiscal_icmst_cat_st", joinColumns = @JoinColumn(name = "id_modelo_fiscal_icmst_item"), inverseJoinColumns = @JoinColumn(name = "id_categoria_st")
    )
    public List<CategoriaSt> getCategoriaST() {
        return categoriaST;
    }

    public void setCategoriaST(List<CategoriaSt> categoriaST) {
        this.categoriaST = categoriaST;
    }

    @Column(name = "CONSUMIDOR_FINAL")
    public Short getConsumidorFinal() {
        return consumidorFinal;
    }

    public void setConsumidorFinal(Short consumidorFinal) {
        this.consumidorFinal = consumidorFinal;
    }

    /**
     * The explicit LAZY matches the JPA default for one-to-many. The list loads on first access,
     * which needs an open session.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "modelo_fiscal_icmst_cat_pessoa", joinColumns = @JoinColumn(name = "id_modelo_fiscal_icmst_item"), inverseJoinColumns = @JoinColumn(name = "id_categoria_pessoa")
    )
    public List<CategoriaPessoa> getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(List<CategoriaPessoa> categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    /**
     * Holds the enum's numeric code rather than the enum itself, and defaults to the code of
     * FATOR_CALCULO_MULTIPLICADOR.
     */
    @Column(name = "FATOR_CALCULO")
    public Short getFatorCalculo() {
        return fatorCalculo;
    }

    public void setFatorCalculo(Short fatorCalculo) {
        this.fatorCalculo = fatorCalculo;
    }

}
