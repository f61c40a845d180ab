/*
 * Maps REQUISITOS_FUNCOES through getter annotations, allowing at most one record per função, with
 * free-text experience fields and three lists of CaracteristicaFuncao. Each list is kept apart
 * from the others by its own join table. The lists are written from this side and carry no
 * cascade, so their characteristics must already be persisted when the record is saved.
 * DATA_ATUALIZACAO is the version column that Hibernate manages, while DATA_ULTIMA_ATUALIZACAO is
 * a plain date set only through its setter.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "REQUISITOS_FUNCOES")
public class RequisitosFuncoes implements InterfaceVO {

    private Long identificador;
    private Funcao funcao;
    private String experienciaContratacao;
    private String experienciaPromocao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataUltimaAtualizacao;
    private String referencia;
    /**
     * The lists start empty so callers can add to them without null checks; each setter replaces
     * its list as a whole.
     */
    private List<CaracteristicaFuncao> treinamento = new ArrayList<>();
    private List<CaracteristicaFuncao> habilidade = new ArrayList<>();
    private List<CaracteristicaFuncao> atribuicao = new ArrayList<>();

    @Id
    @Column(nullable = false, unique = true, name = "ID_REQUISITOS_FUNCOES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REQUISITOS_FUNCOES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REQUISITOS_FUNCOES_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version timestamp for optimistic locking: Hibernate sets it on save and checks it on update,
     * so a stale copy fails to save rather than overwriting newer data. Application code should
     * not set it itself.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", unique = true, foreignKey = @ForeignKey(name = "FK_REQUISITOS_FUNCOES_FUNCOES"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Column(name = "EXPERIENCIA_CONTRATACAO", length = 500)
    public String getExperienciaContratacao() {
        return experienciaContratacao;
    }

    public void setExperienciaContratacao(String experienciaContratacao) {
        this.experienciaContratacao = experienciaContratacao;
    }

    @Column(name = "EXPERIENCIA_PROMOCAO", length = 500)
    public String getExperienciaPromocao() {
        return experienciaPromocao;
    }

    public void setExperienciaPromocao(String experienciaPromocao) {
        this.experienciaPromocao = experienciaPromocao;
    }

    /**
     * Separate from the version column: Hibernate does not change it, so it moves only when
     * setDataUltimaAtualizacao is called, and only the date part is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ULTIMA_ATUALIZACAO")
    public Date getDataUltimaAtualizacao() {
        return dataUltimaAtualizacao;
    }

    public void setDataUltimaAtualizacao(Date dataUltimaAtualizacao) {
        this.dataUltimaAtualizacao = dataUltimaAtualizacao;
    }

    @Column(name = "REFERENCIA", length = 50)
    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * Each list has its own join table keyed by ID_REQUISITOS_FUNCOES, which lets one
     * CaracteristicaFuncao type serve all three lists. With no cascade, only the join-table rows
     * are written from here, and referencing an unsaved characteristic fails at flush.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "REQUISITO_FUNCAO_TREINAMENTO", joinColumns = @JoinColumn(name = "ID_REQUISITOS_FUNCOES"), inverseJoinColumns = @JoinColumn(name = "ID_CARACTERISTICA_FUNCAO"))
    public List<CaracteristicaFuncao> getTreinamento() {
        return treinamento;
    }

    public void setTreinamento(List<CaracteristicaFuncao> treinamento) {
        this.treinamento = treinamento;
    }

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "REQUISITOS_FUNCAO_HABILIDADE", joinColumns = @JoinColumn(name = "ID_REQUISITOS_FUNCOES"), inverseJoinColumns = @JoinColumn(name = "ID_CARACTERISTICA_FUNCAO"))
    public List<CaracteristicaFuncao> getHabilidade() {
        return habilidade;
    }

    public void setHabilidade(List<CaracteristicaFuncao> habilidade) {
        this.habilidade = habilidade;
    }

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "REQUISITOS_FUNCAO_ATRIBUICAO", joinColumns = @JoinColumn(name = "ID_REQUISITOS_FUNCOES"), inverseJoinColumns = @JoinColumn(name = "ID_CARACTERISTICA_FUNCAO"))
    public List<CaracteristicaFuncao> getAtribuicao() {
        return atribuicao;
    }

    public void setAtribuicao(List<CaracteristicaFuncao> atribuicao) {
        this.atribuicao = atribuicao;
    }

    @Override
    public boolean equals(Object paramObject) {
        return ToolBaseMethodsVO.equalsVO(this, paramObject);
    }

    @Override
    public String toString() {
        // The text includes the habilidade list, so on a loaded entity this reads that lazy
        // collection and needs an open session.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getHabilidade()});
    }

    @Override
    public int hashCode() {
        // The hash uses identificador alone, which is null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
