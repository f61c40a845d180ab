/*
 * Maps an INSS table valid between dataInicial and dataFinal for one Empresa, holding the amounts
 * vrSalarioMinimo and vrLimiteMaximoInss plus two eagerly loaded item lists, ItemTabelaINSS and
 * ItemTabelaINSSSalarioFamilia. This entity owns the join tables for both lists, which are saved
 * and orphan-deleted together with it. dataAtualizacao serves as the optimistic-lock version.
 * Annotations on the getters give property access. Equality goes through the shared VO helper, and
 * hashing uses only the identifier.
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
import javax.persistence.JoinTable;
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

@Entity
@Table(name = "TABELA_INSS")
public class TabelaINSS implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Both amounts start at 0.0 because their columns are NOT NULL with two decimal places, so
     * only an explicit null breaks the insert.
     */
    private Double vrSalarioMinimo = 0.0;
    private Double vrLimiteMaximoInss = 0.0;
    private List<ItemTabelaINSSSalarioFamilia> itensTabelaINSSSalarioFamilia = new ArrayList<>();
    private List<ItemTabelaINSS> itensTabelaINSS = new ArrayList<>();
    /**
     * dataCadastro, dataInicial, dataFinal and empresa have no default, yet their columns are NOT
     * NULL, so each must be set before the first save.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Stored in CALCULAR_VR_ESCALONADO, which is nullable, and starts at 0 for new instances.
     */
    private Short calcularVrInssEscalonado = 0;

    public TabelaINSS() {
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_INSS")
    @Column(name = "ID_TABELA_INSS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This join column is NOT NULL, so a table cannot be saved without a company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_TABELA_INSS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate raises this timestamp on every update and checks it in the UPDATE, so saving a
     * stale copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL", nullable = false)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL", nullable = false)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "VR_SALARIO_MINIMO", nullable = false, precision = 15, scale = 2)
    public Double getVrSalarioMinimo() {
        return vrSalarioMinimo;
    }

    public void setVrSalarioMinimo(Double vrSalarioMinimo) {
        this.vrSalarioMinimo = vrSalarioMinimo;
    }

    @Column(name = "VR_LIMITE_MAXIMO_INSS", nullable = false, precision = 15, scale = 2)
    public Double getVrLimiteMaximoInss() {
        return vrLimiteMaximoInss;
    }

    public void setVrLimiteMaximoInss(Double vrLimiteMaximoInss) {
        this.vrLimiteMaximoInss = vrLimiteMaximoInss;
    }

    /**
     * Eager and loaded with FetchMode.SELECT: each list is read by its own query after the table
     * row instead of being joined into it. Hibernate refuses to join-fetch two List bags at once.
     */
    @OneToMany(targetEntity = ItemTabelaINSSSalarioFamilia.class, fetch = FetchType.EAGER, cascade = {javax.persistence.CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "tabela_item_tabela_inss_sf", joinColumns = @JoinColumn(name = "id_tabela_inss"), inverseJoinColumns = @JoinColumn(name = "id_item_tabela_inss_sf"))
    @Fetch(value = FetchMode.SELECT)
    public List<ItemTabelaINSSSalarioFamilia> getItensTabelaINSSSalarioFamilia() {
        return itensTabelaINSSSalarioFamilia;
    }

    public void setItensTabelaINSSSalarioFamilia(List<ItemTabelaINSSSalarioFamilia> itensTabelaINSSSalarioFamilia) {
        this.itensTabelaINSSSalarioFamilia = itensTabelaINSSSalarioFamilia;
    }

    /**
     * Because the link lives in tabela_item_tabela_inss, adding an item to this list is enough to
     * associate it. Removing one deletes the item itself on flush through orphan deletion, not
     * just its join row.
     */
    @OneToMany(targetEntity = ItemTabelaINSS.class, fetch = FetchType.EAGER, cascade = {javax.persistence.CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "tabela_item_tabela_inss", joinColumns = @JoinColumn(name = "id_tabela_inss"), inverseJoinColumns = @JoinColumn(name = "id_item_tabela_inss"))
    @Fetch(value = FetchMode.SELECT)
    public List<ItemTabelaINSS> getItensTabelaINSS() {
        return itensTabelaINSS;
    }

    /**
     * Orphan tracking follows the list instance Hibernate loaded. On a managed table, change that
     * list's contents rather than replacing it here.
     */
    public void setItensTabelaINSS(List<ItemTabelaINSS> itensTabelaINSS) {
        this.itensTabelaINSS = itensTabelaINSS;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CALCULAR_VR_ESCALONADO")
    public Short getCalcularVrInssEscalonado() {
        return calcularVrInssEscalonado;
    }

    public void setCalcularVrInssEscalonado(Short calcularVrInssEscalonado) {
        this.calcularVrInssEscalonado = calcularVrInssEscalonado;
    }

}
