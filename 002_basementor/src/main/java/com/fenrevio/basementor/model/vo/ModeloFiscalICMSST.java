/*
 * Maps a fiscal model header to the MODELO_FISCAL_ICMSST table and links it to Empresa rows, one
 * UnidadeFederativa and a list of ModeloFiscalICMSSTItem rows. Mappings sit on the getters, so
 * Hibernate reads and writes state through the getters and setters. Saving, merging or deleting
 * the model cascades to its items, and an item dropped from the list is deleted.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "MODELO_FISCAL_ICMSST")
public class ModeloFiscalICMSST implements InterfaceVO {

    private Long identificador;
    private String descricao;

    private List<Empresa> empresas;
    private List<ModeloFiscalICMSSTItem> modeloFiscalICMSSTItem;

    private UnidadeFederativa unidadeFederativa;

    private Timestamp dataAtualizacao;

    /**
     * Both lists start empty rather than null, so code building a new model can add companies or
     * items at once.
     */
    public ModeloFiscalICMSST() {
        this.empresas = new ArrayList<>();
        this.modeloFiscalICMSSTItem = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_MODELO_FISCAL_ICMSST")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_ICMSST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The join table pairs this model's id (id_modelo_fiscal_icmst) with each company's id
     * (id_empresa); with no cascade, the companies must already be persistent.
     */
    @ManyToMany
    @JoinTable(name = "modelo_fiscal_icmst_emp", joinColumns = @JoinColumn(name = "id_modelo_fiscal_icmst"), inverseJoinColumns = @JoinColumn(name = "id_empresa")
    )
    public List<Empresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<Empresa> empresas) {
        this.empresas = empresas;
    }

    /**
     * Lazy: a proxy may stand in until first access, which then needs an open session.
     */
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_ICMSST_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash comes from identificador alone, which is null on a new instance until the sequence
     * assigns it at persist time.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Inverse side: each item's modeloFiscalICMSST stores the link, so an item added here also
     * needs setModeloFiscalICMSST pointing at this model or its foreign key stays empty.
     */
    @OneToMany(mappedBy = "modeloFiscalICMSST")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ModeloFiscalICMSSTItem> getModeloFiscalICMSSTItem() {
        return modeloFiscalICMSSTItem;
    }

    public void setModeloFiscalICMSSTItem(List<ModeloFiscalICMSSTItem> modeloFiscalICMSSTItem) {
        this.modeloFiscalICMSSTItem = modeloFiscalICMSSTItem;
    }

    /**
     * Hibernate sets this timestamp on each update and checks it in the UPDATE's WHERE clause, so
     * an edit to a row another transaction already changed matches nothing and fails with an
     * optimistic-lock error.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
