/*
 * Maps one GERACAO_DIARIAS_CTE row for an Empresa: a date period, an emission date, a list of
 * TipoOperacao and an owned list of ClienteTomDiariasCte. The mapping sits on the getters, so the
 * provider uses property access throughout. The constructor starts both lists empty. The two
 * collections differ in ownership: operation types are only linked through a join table, while
 * client entries are saved and deleted together with this entity.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GERACAO_DIARIAS_CTE")
public class GeracaoDiariasCte implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataEmissaoCte;
    private List<TipoOperacao> tipoOperacao;
    private List<ClienteTomDiariasCte> clienteTomDiariasCte;

    /**
     * Both lists start empty rather than null, so the getters on a new instance can be iterated or
     * added to directly.
     */
    public GeracaoDiariasCte(){
        this.tipoOperacao = new ArrayList<TipoOperacao>();
        this.clienteTomDiariasCte = new ArrayList<ClienteTomDiariasCte>(); 
    }

    /**
     * The id comes from GEN_GERACAO_DIARIAS_CTE and stays null until persist. hashCode and
     * toString read only this value.
     */
    @Id
    @Column(name = "ID_GERACAO_DIARIAS_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_DIARIAS_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GERACAO_DIARIAS_CTE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic lock timestamp that the provider updates on every write; a stale value fails the
     * flush.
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
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Date-only column, so any time of day on dataEmissaoCte is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_CTE")
    public Date getDataEmissaoCte() {
        return dataEmissaoCte;
    }

    public void setDataEmissaoCte(Date dataEmissaoCte) {
        this.dataEmissaoCte = dataEmissaoCte;
    }

    /**
     * One-way link stored in ger_diarias_cte_tp_ope, with one row per pair of
     * id_geracao_diarias_cte and id_tipo_operacao. No cascade is declared, so changing this list
     * writes only join-table rows, and each TipoOperacao must already be persisted.
     */
    @OneToMany
    @JoinTable(name = "ger_diarias_cte_tp_ope", joinColumns = @JoinColumn(name = "id_geracao_diarias_cte"), inverseJoinColumns = @JoinColumn(name = "id_tipo_operacao"))
    public List<TipoOperacao> getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(List<TipoOperacao> tipoOperacaoCte) {
        this.tipoOperacao = tipoOperacaoCte;
    }

    /**
     * CascadeType here is Hibernate's, imported from org.hibernate.annotations, not the JPA one.
     * The child's geracaoDiariasCte property owns the foreign key, so it must be set on each
     * entry. Removing an entry from this list deletes its row at flush.
     */
    @OneToMany(mappedBy="geracaoDiariasCte")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ClienteTomDiariasCte> getClienteTomDiariasCte() {
        return clienteTomDiariasCte;
    }

    public void setClienteTomDiariasCte(List<ClienteTomDiariasCte> itemGeracaoDiariasCte) {
        this.clienteTomDiariasCte = itemGeracaoDiariasCte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
   
}
