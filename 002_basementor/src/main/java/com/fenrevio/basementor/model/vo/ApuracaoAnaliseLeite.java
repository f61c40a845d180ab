/*
 * Maps one APUR_ANALISE_LEITE record as a JPA entity: a date range tied to a UnidadeFatCliente and
 * a company. It owns two child lists, ItemApuracaoAnaliseLeite and ProducaoApuracaoAnaliseLeite,
 * which are saved and deleted with it. Annotations sit on the getters, so the provider reaches
 * state through these accessors. Equality and hashing delegate to ToolBaseMethodsVO, with hashing
 * keyed on the identifier, while the text form is built from the two dates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
@Table(name = "APUR_ANALISE_LEITE")
public class ApuracaoAnaliseLeite implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private UnidadeFatCliente unidadeFatCliente;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;    

    /**
     * Both lists start empty at construction, so callers can add items before the record is saved
     * or loaded.
     */
    private List<ItemApuracaoAnaliseLeite> itensApuracao = new ArrayList<ItemApuracaoAnaliseLeite>();  

    private List<ProducaoApuracaoAnaliseLeite> producaoApuracao = new ArrayList<ProducaoApuracaoAnaliseLeite>();   

    /**
     * The column is non-null, but the field stays null in memory until the GEN_APUR_ANALISE_LEITE
     * sequence fills it on persist.
     */
    @Id
    @Column(name = "ID_APUR_ANALISE_LEITE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_ANALISE_LEITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both range ends use date-only storage, so any time of day is lost on save and the range
     * covers whole days as stored.
     */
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
     * Lazy, like the company below: each is fetched only on first access within an open session.
     */
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_APUR_ANALISE_LEITE_CLIENTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APUR_ANALISE_LEITE_EMPRESA"))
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
     * Serves as the optimistic-lock version: the provider advances it on each update and rejects a
     * stale write.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * This is the inverse side of the child's apuracaoAnaliseLeite field, so that back-reference
     * must be set for an item to be linked. Saves and deletes cascade to items, and an item
     * dropped from this list is deleted on flush.
     */
    @OneToMany(mappedBy = "apuracaoAnaliseLeite", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemApuracaoAnaliseLeite> getItensApuracao() {
        return itensApuracao;
    }

    public void setItensApuracao(List<ItemApuracaoAnaliseLeite> itensApuracao) {
        this.itensApuracao = itensApuracao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Built from the period dates, not the identifier, so two records covering the same period
        // produce the same text.
        return ToolBaseMethodsVO.toString("{0}-{1}", ToolDate.dateToStr(getDataInicial()), ToolDate.dateToStr(getDataFinal()));
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }  
    
    /**
     * Owned through the same apuracaoAnaliseLeite back-reference as itensApuracao. Its cascade and
     * orphan deletion act on this list independently of the other one.
     */
    @OneToMany(mappedBy = "apuracaoAnaliseLeite", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ProducaoApuracaoAnaliseLeite> getProducaoApuracao() {
        return producaoApuracao;
    }

    public void setProducaoApuracao(List<ProducaoApuracaoAnaliseLeite> producaoApuracao) {
        this.producaoApuracao = producaoApuracao;
    }

}
