/*
 * Maps a MODULO_SISTEMA row through JPA property access, so Hibernate reads and writes the columns
 * through the annotated getters and their setters. A module points lazily at one
 * ClassificacaoModulo and one child NodoModulo, and owns two collections, ordered node links and
 * submodules, whose rows carry the foreign key back to it. Equality is delegated to
 * ToolBaseMethodsVO, and the hash comes from the generated id alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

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
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "MODULO_SISTEMA")
public class ModuloSistema implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private NodoModulo nodoModChild;
    private String observacao;
    /**
     * Starts at 0.0, which keeps the not-null TEMPO_TREINAMENTO column filled for a new module
     * saved without a value.
     */
    private Double tempoTreinamento = 0.0;
    private ClassificacaoModulo classificacaoModulo;
    private List<ModulosSistemaSub> submodulos;
    private Short desativado;

    private List<NodoModuloOrder> nodoModuloOrder = new ArrayList<>();

    /**
     * A new module gets an empty submodule list and a desativado of 0, so saving it untouched
     * stores no submodules and 0 in DESATIVADO.
     */
    public ModuloSistema() {
        submodulos = new LinkedList<>();
        desativado = (short) 0;
    }

    @Id
    @Column(name = "ID_MODULO_SISTEMA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODULO_SISTEMA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is lost after a
     * reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Every cascade type is applied, so persisting, merging or deleting the module carries over to
     * the referenced node, which is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO_MOD_CHILD", foreignKey = @ForeignKey(name = "FK_MODULO_SISTEMA_NOD_MOD_CH"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public NodoModulo getNodoModChild() {
        return nodoModChild;
    }

    public void setNodoModChild(NodoModulo nodoModChild) {
        this.nodoModChild = nodoModChild;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * Uses the identificador alone, which is null until the GEN_MODULO_SISTEMA sequence fills it
     * on persist, so the hash input changes once the module is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @JoinColumn(name = "ID_CLASSIFICACAO_MODULO", foreignKey = @ForeignKey(name = "FK_MODULO_SISTEMA_CLAS_MODULO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClassificacaoModulo getClassificacaoModulo() {
        return classificacaoModulo;
    }

    public void setClassificacaoModulo(ClassificacaoModulo classificacaoModulo) {
        this.classificacaoModulo = classificacaoModulo;
    }

    /**
     * The foreign key lives on NodoModuloOrder.moduloSistema, so a link added only to this list is
     * not tied to the module until that side is set; rows load sorted by indice.
     */
    @OneToMany(mappedBy = "moduloSistema")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @OrderBy("indice")
    public List<NodoModuloOrder> getNodoModuloOrder() {
        return nodoModuloOrder;
    }

    public void setNodoModuloOrder(List<NodoModuloOrder> nodoModuloOrder) {
        this.nodoModuloOrder = nodoModuloOrder;
    }

    @Column(name = "TEMPO_TREINAMENTO", nullable = false, precision = 15, scale = 2)
    public Double getTempoTreinamento() {
        return tempoTreinamento;
    }

    public void setTempoTreinamento(Double tempoTreinamento) {
        this.tempoTreinamento = tempoTreinamento;
    }

    /**
     * Owned through ModulosSistemaSub.moduloSistema; with orphan removal, a submodule taken out of
     * this list is deleted on flush, and on a managed module Hibernate expects this same list
     * instance to be changed in place rather than replaced.
     */
    @OneToMany(mappedBy = "moduloSistema",cascade = javax.persistence.CascadeType.ALL,orphanRemoval = true)
    public List<ModulosSistemaSub> getSubmodulos() {
        return submodulos;
    }

    public void setSubmodulos(List<ModulosSistemaSub> submodulos) {
        this.submodulos = submodulos;
    }

    @Column(name = "DESATIVADO")
    public Short getDesativado() {
        return desativado;
    }

    public void setDesativado(Short desativado) {
        this.desativado = desativado;
    }

}
