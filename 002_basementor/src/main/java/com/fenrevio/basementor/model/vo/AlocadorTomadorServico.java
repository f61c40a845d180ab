/*
 * Maps one ALOCADOR_TOMADOR_SERVICO row. It ties an Empresa, an AberturaPeriodo, a
 * TomadorServicoRh and a CalculoInssEmpresa to a list of ItemAlocadorTomadorServico children and
 * to two amounts, valorRetencao and valorSalarioFamilia. Annotations on the getters give property
 * access, identificador comes from a sequence, and DATA_ATUALIZACAO serves as the optimistic-lock
 * version. The child list is the inverse side of a one-to-many and cascades every operation, while
 * the tomador link cascades saves but not deletes.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ALOCADOR_TOMADOR_SERVICO")
public class AlocadorTomadorServico implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private AberturaPeriodo aberturaPeriodo;
    private List<ItemAlocadorTomadorServico> itemTomadores;

    private Double valorRetencao = 0.0;
    private TomadorServicoRh tomador;
    private CalculoInssEmpresa calculoInss;
    private Double valorSalarioFamilia;

    /**
     * Starts with an empty, mutable child list and a zero valorSalarioFamilia, so code building a
     * new instance can add items and read the amount without null checks. Hibernate replaces the
     * list through the setter when loading.
     */
    public AlocadorTomadorServico() {
        this.itemTomadores = new ArrayList<>();
        this.valorSalarioFamilia = 0.0;
    }

    /**
     * The id column is declared NOT NULL and unique, and its value comes from
     * GEN_ALOCADOR_TOMADOR_SERV at persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ALOCADOR_TOMADOR_SERV")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ALOCADOR_TOMADOR_SERV")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ALOCADOR_TOMADOR_SERVICO_EMP"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version timestamp for optimistic locking: an update whose version no longer matches the
     * stored row fails.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ABERTURA_PERIODO", foreignKey = @ForeignKey(name = "FK_ALOCADOR_TOMADOR_SERVICO_ABE"))
    public AberturaPeriodo getAberturaPeriodo() {
        return aberturaPeriodo;
    }

    public void setAberturaPeriodo(AberturaPeriodo aberturaPeriodo) {
        this.aberturaPeriodo = aberturaPeriodo;
    }

    /**
     * This is the inverse side: the foreign key lives in each item's alocadorTomador, so an item
     * added to this list is stored with its link only if that field also points here.
     * CascadeType.ALL includes remove, so deleting this row deletes its items. There is no
     * orphanRemoval, so taking an item out of the list leaves its row in place.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "alocadorTomador",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ItemAlocadorTomadorServico> getItemTomadores() {
        return itemTomadores;
    }

    public void setItemTomadores(List itemTomadores) {
        this.itemTomadores = itemTomadores;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the id and dataCadastro, so no lazy association is loaded.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDataCadastro()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * NOT NULL, with four decimal places. The 0.0 default keeps new instances valid, but passing
     * null to the setter makes the insert or update fail.
     */
    @Column(name = "VALOR_RETENCAO", nullable = false, precision = 15, scale = 4)
    public Double getValorRetencao() {
        return valorRetencao;
    }

    public void setValorRetencao(Double valorRetencao) {

        this.valorRetencao = valorRetencao;
    }

    /**
     * Saving or merging this entity also saves a new or changed TomadorServicoRh. There is no
     * delete cascade, so removing this row leaves the tomador in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR_SERVICO", foreignKey = @ForeignKey(name = "FK_ALOCADOR_TOMADOR_SERVICO_TOM"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public TomadorServicoRh getTomador() {
        return tomador;
    }

    public void setTomador(TomadorServicoRh tomador) {
        this.tomador = tomador;
    }

    /**
     * No cascade here: any CalculoInssEmpresa assigned must already be persistent, or Hibernate
     * rejects the flush with a transient-reference error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CALCULO_INSS_EMPRESA", foreignKey = @ForeignKey(name = "FK_ALOCADOR_CALCULO_INSS"))
    public CalculoInssEmpresa getCalculoInss() {
        return calculoInss;
    }

    public void setCalculoInss(CalculoInssEmpresa calculoInss) {
        this.calculoInss = calculoInss;
    }

    /**
     * The column allows null, even though the constructor starts the value at 0.0.
     */
    @Column(name = "VALOR_SALARIO_FAMILIA", precision = 15, scale = 2)
    public Double getValorSalarioFamilia() {
        return valorSalarioFamilia;
    }

    public void setValorSalarioFamilia(Double valorSalarioFamilia) {
        this.valorSalarioFamilia = valorSalarioFamilia;
    }
}
