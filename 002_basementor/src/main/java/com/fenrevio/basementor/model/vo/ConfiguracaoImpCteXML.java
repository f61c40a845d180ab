/*
 * Maps a CONFIGURACAO_IMP_CTE_XML row with JPA annotations on the getters, so Hibernate uses
 * property access. The row owns three child lists, componentesFrete, placas and percDesc, each
 * linked back through the child's confImpCteXML property and cascaded with orphan removal. It also
 * links to UnidadeFatCliente rows through a join table without owning them. Two Short settings
 * default to 0, and there is no version column, so concurrent updates are not checked.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONFIGURACAO_IMP_CTE_XML")
public class ConfiguracaoImpCteXML implements InterfaceVO {

    private Long identificador;
    /**
     * The child lists start empty, so a new instance can take children before it is saved.
     */
    private List<ConfigImpCteXMLCompFrete> componentesFrete = new ArrayList<ConfigImpCteXMLCompFrete>();
    private List<ConfigImpCteXMLPlaca> placas = new ArrayList<ConfigImpCteXMLPlaca>();
    private List<ConfigImpCteXMLPercDesc> percDesc = new ArrayList<ConfigImpCteXMLPercDesc>();
    /**
     * Both Short settings start at 0, so a new row stores 0 unless a setter is given null.
     */
    private Short modoArredondamento = (short) 0;
    private Short arredondarCadaOperacao = (short) 0;
    private Date dataCadastro;
    private String descricao;
    private Empresa empresa;
    private ComponenteFrete compFrete;
    private List<UnidadeFatCliente> tomadores = new ArrayList<UnidadeFatCliente>();

    @Id
    @Column(name = "ID_CONFIGURACAO_IMP_CTE_XML", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACAO_IMP_CTE_XML")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Children own the foreign key through confImpCteXML, so set that on each child as well as
     * adding it here; saving or deleting this row cascades to them, and a child removed from the
     * list is deleted.
     */
    @OneToMany(mappedBy = "confImpCteXML")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConfigImpCteXMLCompFrete> getComponentesFrete() {
        return componentesFrete;
    }

    /**
     * With orphan removal, alter a managed instance's list in place; swapping in a new list
     * instance makes Hibernate raise an error at flush.
     */
    public void setComponentesFrete(List<ConfigImpCteXMLCompFrete> componentesFrete) {
        this.componentesFrete = componentesFrete;
    }

    @OneToMany(mappedBy = "confImpCteXML")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConfigImpCteXMLPlaca> getPlacas() {
        return placas;
    }

    public void setPlacas(List<ConfigImpCteXMLPlaca> placas) {
        this.placas = placas;
    }

    /**
     * Stores the date only, and unlike the other date columns here it accepts NULL.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFIG_IMP_CTE_XML_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formats the freight component and the placas list, both lazy, so it needs an open
        // session if either is still unloaded.
        return ToolBaseMethodsVO.toString("{0} - {1}", getCompFrete(), getPlacas());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_COMP_FRETE", foreignKey = @ForeignKey(name = "FK_CONFIG_IMP_CTE_XML_COMP_FRET"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ComponenteFrete getCompFrete() {
        return compFrete;
    }

    public void setCompFrete(ComponenteFrete compFrete) {
        this.compFrete = compFrete;
    }

    /**
     * Unidirectional link held in conf_imp_cte_xml_unid_fat: with no cascade, list changes insert
     * or delete only join rows, and each UnidadeFatCliente must already be persisted.
     */
    @OneToMany
    @JoinTable(name = "conf_imp_cte_xml_unid_fat",
            joinColumns = @JoinColumn(name = "id_configuracao_imp_ctexml"),
            inverseJoinColumns = @JoinColumn(name = "id_unidade_fat_cliente"))
    public List<UnidadeFatCliente> getTomadores() {
        return tomadores;
    }

    public void setTomadores(List<UnidadeFatCliente> tomadores) {
        this.tomadores = tomadores;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(mappedBy = "confImpCteXML")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConfigImpCteXMLPercDesc> getPercDesc() {
        return percDesc;
    }

    public void setPercDesc(List<ConfigImpCteXMLPercDesc> percDesc) {
        this.percDesc = percDesc;
    }

    @Column(name = "MODO_ARREDONDAMENTO")
    public Short getModoArredondamento() {
        return modoArredondamento;
    }

    public void setModoArredondamento(Short modoArredondamento) {
        this.modoArredondamento = modoArredondamento;
    }

    @Column(name = "ARREDONDAR_CADA_OPERACAO")
    public Short getArredondarCadaOperacao() {
        return arredondarCadaOperacao;
    }

    public void setArredondarCadaOperacao(Short arredondarCadaOperacao) {
        this.arredondarCadaOperacao = arredondarCadaOperacao;
    }
}
