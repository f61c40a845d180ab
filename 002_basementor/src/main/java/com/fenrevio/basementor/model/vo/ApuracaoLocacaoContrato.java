/*
 * Persists, in the APUR_LOCAC_CONTRATO table, the result of an ApuracaoLocacao for one
 * ContratoLocacao. Hibernate reads and writes its state through these getters and setters, because
 * the mapping annotations sit on the getters. It carries the value totals and owns three child
 * lists (bem, funcao and armazem lines) plus the titulos. Each child keeps the foreign key through
 * its own apuracaoLocacaoContrato property. The Rps and NotaContratoLocacao links are also owned
 * by the other entity, while the contract, apuracao and group are plain many-to-one foreign keys
 * on this row.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The persistent class for the APUR_LOCAC_CONTRATO database table.
 * 
 */
@Entity
@Table(name = "APUR_LOCAC_CONTRATO")
public class ApuracaoLocacaoContrato implements InterfaceVO {

    private Long identificador;
    private ContratoLocacao contratoLocacao;
    /**
     * The totals start at zero because their columns are declared nullable = false, so a new
     * instance saved without setting them still fits that mapping; setting one to null conflicts
     * with it.
     */
    private Double valorTotal = 0.00;
    private Double valorDesconto = 0.00;
    private Double valorTotalEventosManuais;
    private Double valorTotalLiquido = 0.00;
    private List<ApuracaoLocacaoContratoBem> apuracaoLocacaoContratoBem;
    private List<ApuracaoLocacaoContratoFuncao> apuracaoLocacaoContratoFuncao;
    private List<ApuracaoLocacaoContratoArmazem> apuracaoLocacaoControleArmazem;
    private ApuracaoLocacao apuracaoLocacao;
    private Rps rps;
    private NotaContratoLocacao notaContratoLocacao;
    private GrupoApuracaoLocacao grupoApuracao;
    private List<Titulo> titulos;

    /**
     * The lists are created up front so that a new instance never hands back a null list. The
     * manual-events total gets here the same zero default that the other totals get where they are
     * declared.
     */
    public ApuracaoLocacaoContrato() {
        valorTotalEventosManuais = 0.00;
        apuracaoLocacaoContratoBem = new ArrayList<>();
        apuracaoLocacaoContratoFuncao = new ArrayList<>();
        apuracaoLocacaoControleArmazem = new ArrayList<>();
        titulos = new ArrayList<>();
    }

    /**
     * The key is drawn from the GEN_APUR_LOCAC_CONTRATO sequence when the entity is persisted, so
     * it stays null on a new instance until then.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_LOCAC_CONTRATO")
    @Column(name = "ID_APUR_LOCAC_CONTRATO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the contract is only loaded when its state is first read, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTRATO_CONT_LOC"))
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2, nullable = false)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    /**
     * Inverse side: the ApuracaoLocacaoContratoBem rows hold the foreign key, so an item added
     * here must also have its apuracaoLocacaoContrato set to this instance. With DELETE_ORPHAN,
     * removing an item from the list deletes its row on flush, and ALL carries saves and deletes
     * of this entity to every item.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLocacaoContrato")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ApuracaoLocacaoContratoBem> getApuracaoLocacaoContratoBem() {
        return apuracaoLocacaoContratoBem;
    }

    /**
     * Hibernate tracks orphan removal through the collection it loaded, so on a managed instance
     * edits go into the list returned by the getter.
     */
    public void setApuracaoLocacaoContratoBem(List<ApuracaoLocacaoContratoBem> apuracaoLocacaoContratoBem) {
        this.apuracaoLocacaoContratoBem = apuracaoLocacaoContratoBem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_LOCACAO", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTRATO_AP_LOCAC"))
    public ApuracaoLocacao getApuracaoLocacao() {
        return apuracaoLocacao;
    }

    public void setApuracaoLocacao(ApuracaoLocacao apuracaoLocacao) {
        this.apuracaoLocacao = apuracaoLocacao;
    }

    /**
     * Unlike the other totals, this column keeps four decimal places.
     */
    @Column(name = "VALOR_EVENTOS_MANUAIS", precision = 15, scale = 4, nullable = false)
    public Double getValorTotalEventosManuais() {
        return valorTotalEventosManuais;
    }

    public void setValorTotalEventosManuais(Double valorTotalEventosManuais) {
        this.valorTotalEventosManuais = valorTotalEventosManuais;
    }

    @Column(name = "VALOR_TOTAL_LIQUIDO", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalLiquido() {
        return valorTotalLiquido;
    }

    public void setValorTotalLiquido(Double valorTotalLiquido) {
        this.valorTotalLiquido = valorTotalLiquido;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Placeholders are filled from the array in order: identifier, contract number, apuracao
     * identifier. A null contract or apuracao is passed through as null instead of being
     * dereferenced. Reading the contract number from an unloaded lazy proxy can trigger a load.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - Contrato nr: {1} - Apuracao Id.: {2}", new Object[]{
            this.getIdentificador(),
            this.getContratoLocacao() != null ? this.getContratoLocacao().getNumeroContrato() : this.getContratoLocacao(),
            this.getApuracaoLocacao() != null ? this.getApuracaoLocacao().getIdentificador() : this.getApuracaoLocacao()
        });
    }

    /**
     * The identifier is the only input to the hash, and it is null until the sequence assigns it
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Inverse one-to-one owned by the apuracaoContratoLocacao property of Rps. Save, merge and
     * refresh cascade to it, but delete does not.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "apuracaoContratoLocacao")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    /**
     * Same pattern as the Rps link, owned by NotaContratoLocacao through apuracaoLocacaoContrato,
     * again without a delete cascade.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "apuracaoLocacaoContrato")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public NotaContratoLocacao getNotaContratoLocacao() {
        return notaContratoLocacao;
    }

    public void setNotaContratoLocacao(NotaContratoLocacao notaContratoLocacao) {
        this.notaContratoLocacao = notaContratoLocacao;
    }

    /**
     * ID_GRUPO_APURACAO has no nullable flag, so a row may exist without a group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_APURACAO", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTRATO_GR_APURA"))
    public GrupoApuracaoLocacao getGrupoApuracao() {
        return grupoApuracao;
    }

    public void setGrupoApuracao(GrupoApuracaoLocacao grupoApuracao) {
        this.grupoApuracao = grupoApuracao;
    }

    /**
     * Titulos cascade both through the JPA cascade = ALL and through Hibernate's own list.
     * Removing a titulo from the list deletes it, and each Titulo must reference this instance to
     * be linked.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLocacaoContrato", cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    /**
     * Same ownership, cascade and orphan rules as the bem list, applied to
     * ApuracaoLocacaoContratoFuncao rows.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLocacaoContrato")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ApuracaoLocacaoContratoFuncao> getApuracaoLocacaoContratoFuncao() {
        return apuracaoLocacaoContratoFuncao;
    }

    public void setApuracaoLocacaoContratoFuncao(List<ApuracaoLocacaoContratoFuncao> apuracaoLocacaoContratoFuncao) {
        this.apuracaoLocacaoContratoFuncao = apuracaoLocacaoContratoFuncao;
    }

    /**
     * The children are ApuracaoLocacaoContratoArmazem rows linked back through their
     * apuracaoLocacaoContrato property, with the same cascade and orphan rules as the bem list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLocacaoContrato")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ApuracaoLocacaoContratoArmazem> getApuracaoLocacaoControleArmazem() {
        return apuracaoLocacaoControleArmazem;
    }

    public void setApuracaoLocacaoControleArmazem(List<ApuracaoLocacaoContratoArmazem> apuracaoLocacaoControleArmazem) {
        this.apuracaoLocacaoControleArmazem = apuracaoLocacaoControleArmazem;
    }

}
