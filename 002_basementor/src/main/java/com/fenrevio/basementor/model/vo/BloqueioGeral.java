/*
 * JPA entity for the BLOQUEIO_GERAL table that holds one description together with the lock
 * records of many kinds, each record being a child entity. Every association here is the inverse
 * side (mappedBy "bloqueioGeral"), so the ID_BLOQUEIO_GERAL link column is written only from the
 * child's own bloqueioGeral property. A child added to a list must therefore also point back to
 * this entity. The mapping annotations sit on the getters next to @Id, which makes the provider
 * read and write state through these accessors, so new mappings belong on getters as well. All
 * associations except EncerramentoContabil cascade every operation and remove orphans, so saving
 * or deleting this entity carries through to those children.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "BLOQUEIO_GERAL")
@SuppressWarnings("serial")
public class BloqueioGeral implements InterfaceVO {

    /**
     * The child lists start empty rather than null, so callers can add to them on a new instance.
     * A setter can still replace any of them with null or with another list.
     */
    private List<BloqueioAlteracaoEstoque> bloqueioAlteracaoEstoque = new ArrayList<>();
    private List<BloqueioBaixaTitulos> bloqueioBaixaTitulo = new ArrayList<>();
    private Long identificador;
    private String descricao;
    private List<BloqueioCTePeriodo> bloqueioCTePeriodo = new ArrayList<>();
    private List<BloqueioComProducao> bloqueioComProducao = new ArrayList<>();
    private List<BloqueioLancamentoCtrcCte> bloqueioLancamentoCtrcCte = new ArrayList<>();
    private List<BloqueioMovFolhas> bloqueioMovFolhas = new ArrayList<>();
    private List<BloqueioMovimentoBancario> bloqueiMovBancario = new ArrayList<>();
    private List<BloqueioNotaFiscalPropria> bloqueioNFPropria = new ArrayList<>();
    private List<BloqueioNotaFiscalTerceiros> bloqueioNFTerceiros = new ArrayList<>();
    private List<BloqueioRequisicao> bloqueioRequisicao = new ArrayList<>();
    /**
     * This is the one list without an initializer, so it stays null until the constructor runs.
     */
    private List<BloqueioTransfContaValor> bloqueioTransfContaValor;
    private BloqueioContabil bloqueioContabil;
    private BloqueioLancamentoContabil bloqueioLancamentoContabil;
    private EncerramentoContabil encerramentoContabil;

    /**
     * Gives bloqueioTransfContaValor an empty list and swaps bloqueioRequisicao's initial list for
     * a fresh empty one, so every collection of a new instance is non-null.
     */
    public BloqueioGeral() {
        this.bloqueioRequisicao = new ArrayList<>();
        this.bloqueioTransfContaValor = new ArrayList<>();
    }

    /**
     * Filled from the database sequence GEN_BLOQUEIO_GERAL when the entity is persisted, so it is
     * null on a new instance until then; hashCode and toString both read it.
     */
    @Id
    @Column(nullable = false, name = "ID_BLOQUEIO_GERAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_GERAL")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is declared not null with length 20000, so a description has to be set before
     * this entity is saved.
     */
    @Column(nullable = false, name = "DESCRICAO", length = 20000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Inverse one-to-one: the child holds the key through its bloqueioGeral property. Because
     * orphan removal is on, setting this to null or to another object deletes the previous child
     * on flush.
     */
    @OneToOne(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public BloqueioContabil getBloqueioContabil() {
        return bloqueioContabil;
    }

    public void setBloqueioContabil(BloqueioContabil bloqueioContabil) {
        this.bloqueioContabil = bloqueioContabil;
    }

    /**
     * The key is the ID_BLOQUEIO_GERAL column that BloqueioLancamentoContabil.getBloqueioGeral
     * owns, so both sides must be set for the link to be stored.
     */
    @OneToOne(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public BloqueioLancamentoContabil getBloqueioLancamentoContabil() {
        return bloqueioLancamentoContabil;
    }

    public void setBloqueioLancamentoContabil(BloqueioLancamentoContabil bloqueioLancamentoContabil) {
        this.bloqueioLancamentoContabil = bloqueioLancamentoContabil;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below uses only the
     * identifier, so a change to one should be checked against the other.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Fills the {0} and {1} placeholders with the identifier and the description. Both are
        // plain columns, so printing never triggers a lazy association load.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    /**
     * The result depends only on identificador, which is null before persisting and generated
     * afterwards, so the hash of a new instance can change once it is saved. An unsaved instance
     * kept in a hash-based set across a save may then no longer be found.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This is the only association here without cascade or orphan removal: an EncerramentoContabil
     * must be saved and removed on its own, and deleting this entity leaves it in place.
     */
    @OneToOne(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY)
    public EncerramentoContabil getEncerramentoContabil() {
        return encerramentoContabil;
    }

    public void setEncerramentoContabil(EncerramentoContabil encerramentoContabil) {
        this.encerramentoContabil = encerramentoContabil;
    }

    /**
     * Each list below follows the same pattern: it is loaded lazily on first access, it is inverse
     * to the child's bloqueioGeral, it cascades every operation, and a child removed from the list
     * is deleted on flush.
     */
    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioAlteracaoEstoque> getBloqueioAlteracaoEstoque() {
        return bloqueioAlteracaoEstoque;
    }

    /**
     * On a managed entity, Hibernate tracks the orphan-removal collection it loaded. Changing the
     * contents of the list returned by the getter is the usual way to alter it; handing a
     * brand-new list to a setter like this one can make Hibernate reject the flush.
     */
    public void setBloqueioAlteracaoEstoque(List<BloqueioAlteracaoEstoque> bloqueioAlteracaoEstoque) {
        this.bloqueioAlteracaoEstoque = bloqueioAlteracaoEstoque;
    }

    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioBaixaTitulos> getBloqueioBaixaTitulo() {
        return bloqueioBaixaTitulo;
    }

    public void setBloqueioBaixaTitulo(List<BloqueioBaixaTitulos> bloqueioBaixaTitulo) {
        this.bloqueioBaixaTitulo = bloqueioBaixaTitulo;
    }

    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioCTePeriodo> getBloqueioCTePeriodo() {
        return bloqueioCTePeriodo;
    }

    public void setBloqueioCTePeriodo(List<BloqueioCTePeriodo> bloqueioCTePeriodo) {
        this.bloqueioCTePeriodo = bloqueioCTePeriodo;
    }

    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioComProducao> getBloqueioComProducao() {
        return bloqueioComProducao;
    }

    public void setBloqueioComProducao(List<BloqueioComProducao> bloqueioComProducao) {
        this.bloqueioComProducao = bloqueioComProducao;
    }

    /**
     * Filled from the BloqueioLancamentoCtrcCte rows whose ID_BLOQUEIO_GERAL points here, as
     * mapped by that class's getBloqueioGeral.
     */
    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioLancamentoCtrcCte> getBloqueioLancamentoCtrcCte() {
        return bloqueioLancamentoCtrcCte;
    }

    public void setBloqueioLancamentoCtrcCte(List<BloqueioLancamentoCtrcCte> bloqueioLancamentoCtrcCte) {
        this.bloqueioLancamentoCtrcCte = bloqueioLancamentoCtrcCte;
    }

    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioMovFolhas> getBloqueioMovFolhas() {
        return bloqueioMovFolhas;
    }

    public void setBloqueioMovFolhas(List<BloqueioMovFolhas> bloqueioMovFolhas) {
        this.bloqueioMovFolhas = bloqueioMovFolhas;
    }

    /**
     * The property name is taken from this getter's spelling, bloqueiMovBancario, so that is the
     * name queries have to use.
     */
    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioMovimentoBancario> getBloqueiMovBancario() {
        return bloqueiMovBancario;
    }

    public void setBloqueiMovBancario(List<BloqueioMovimentoBancario> bloqueiMovBancario) {
        this.bloqueiMovBancario = bloqueiMovBancario;
    }

    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioNotaFiscalPropria> getBloqueioNFPropria() {
        return bloqueioNFPropria;
    }

    public void setBloqueioNFPropria(List<BloqueioNotaFiscalPropria> bloqueioNFPropria) {
        this.bloqueioNFPropria = bloqueioNFPropria;
    }

    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioNotaFiscalTerceiros> getBloqueioNFTerceiros() {
        return bloqueioNFTerceiros;
    }

    public void setBloqueioNFTerceiros(List<BloqueioNotaFiscalTerceiros> bloqueioNFTerceiros) {
        this.bloqueioNFTerceiros = bloqueioNFTerceiros;
    }

    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioRequisicao> getBloqueioRequisicao() {
        return this.bloqueioRequisicao;
    }

    public void setBloqueioRequisicao(List<BloqueioRequisicao> bloqueioRequisicao) {
        this.bloqueioRequisicao = bloqueioRequisicao;
    }

    /**
     * This list has no field initializer; the constructor supplies its starting empty list.
     */
    @OneToMany(mappedBy = "bloqueioGeral", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioTransfContaValor> getBloqueioTransfContaValor() {
        return bloqueioTransfContaValor;
    }

    public void setBloqueioTransfContaValor(List<BloqueioTransfContaValor> bloqueioTransfContaValor) {
        this.bloqueioTransfContaValor = bloqueioTransfContaValor;
    }

}
