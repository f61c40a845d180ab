/*
 * Ties one ESocS1020 record to the record it covers, which is a MovimentoFolha, Recisao,
 * RecisaoComplementar, FeriasColaborador, TerminoTrabalhadorSemVinculo or
 * FolhaComplementarPeriodo, and stores a TIPO_S1020 code. Each constructor fills one source and
 * the code, and all but the FolhaComplementarPeriodo one also fill the parent. The no-argument
 * constructor sets the code to 0, and the TerminoTrabalhadorSemVinculo link can be set only
 * through its setter. Mappings sit on the getters, so the provider uses property access, and
 * equality and hashing come from ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ESOC_ITEM_S_1020")
public class EsocItemS1020 implements InterfaceVO {

    private Long identificador;
    private ESocS1020 esocS1020;
    private MovimentoFolha movimentoFolha;
    private Recisao rescisao;
    private RecisaoComplementar rescisaoComplementar;
    private FeriasColaborador feriasColaborador;
    private TerminoTrabalhadorSemVinculo terminoTrabSemVinculo;
    /**
     * A boxed Short, so the column can hold null; only the no-argument constructor forces 0.
     */
    private Short tipoS1020;
    private FolhaComplementarPeriodo folhaComplementar;

    /**
     * Leaves esocS1020 null, so the caller must attach the parent with setEsocS1020 before saving.
     */
    public EsocItemS1020(FolhaComplementarPeriodo complementar, Short tipoS1020) {
        this.folhaComplementar = complementar;
        this.tipoS1020 = tipoS1020;
    }

    /**
     * Used by the persistence provider; the int literal 0 is boxed to Short, and loading a row
     * then overwrites it through the setter.
     */
    public EsocItemS1020() {
        tipoS1020 = 0;
    }

    /**
     * The four constructors that take an ESocS1020 differ only in the type of their second
     * parameter, so a call passing a bare null there is ambiguous and needs a cast; a literal type
     * code also needs a (short) cast.
     */
    public EsocItemS1020(ESocS1020 esocS1020, FeriasColaborador feriasColaborador, Short tipoS1020) {
        this.esocS1020 = esocS1020;
        this.feriasColaborador = feriasColaborador;
        this.tipoS1020 = tipoS1020;
    }

    public EsocItemS1020(ESocS1020 esocS1020, MovimentoFolha movimentoFolha, Short tipoS1020) {
        this.esocS1020 = esocS1020;
        this.movimentoFolha = movimentoFolha;
        this.tipoS1020 = tipoS1020;
    }

    public EsocItemS1020(ESocS1020 esocS1020, Recisao rescisao, Short tipoS1020) {
        this.esocS1020 = esocS1020;
        this.rescisao = rescisao;
        this.tipoS1020 = tipoS1020;
    }

    public EsocItemS1020(ESocS1020 esocS1020, RecisaoComplementar rescisaoComplementar, Short tipoS1020) {
        this.esocS1020 = esocS1020;
        this.rescisaoComplementar = rescisaoComplementar;
        this.tipoS1020 = tipoS1020;
    }

    @Id
    @Column(name = "ID_ESOC_ITEM_S_1020", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_ITEM_S_1020")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No cascade reaches the parent, so the ESocS1020 must already be persistent when the item is
     * flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_S_1020", foreignKey = @ForeignKey(name = "FK_ESOC_ITEM_S_1020_S_1020"))
    public ESocS1020 getEsocS1020() {
        return esocS1020;
    }

    public void setEsocS1020(ESocS1020 esocS1020) {
        this.esocS1020 = esocS1020;
    }

    /**
     * Merge, persist, refresh and save-update flow from the item to this MovimentoFolha, so a new
     * one is saved with it; the Recisao, FeriasColaborador and FolhaComplementarPeriodo links
     * cascade the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ESOC_ITEM_S_1020_MOV_FOLHA"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RESCISAO", foreignKey = @ForeignKey(name = "FK_RESCISAO_ITEM_1020"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public Recisao getRescisao() {
        return rescisao;
    }

    public void setRescisao(Recisao rescisao) {
        this.rescisao = rescisao;
    }

    /**
     * Unlike Recisao, this link has no cascade, so the RecisaoComplementar must be saved before
     * the item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RESCISAO_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_ESOC_ITEM_S_1020_REC_COMP"))
    public RecisaoComplementar getRescisaoComplementar() {
        return rescisaoComplementar;
    }

    public void setRescisaoComplementar(RecisaoComplementar rescisaoComplementar) {
        this.rescisaoComplementar = rescisaoComplementar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS", foreignKey = @ForeignKey(name = "FK_FERIAS_ITEM_1020"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public FeriasColaborador getFeriasColaborador() {
        return feriasColaborador;
    }

    public void setFeriasColaborador(FeriasColaborador feriasColaborador) {
        this.feriasColaborador = feriasColaborador;
    }

    /**
     * No constructor sets this link and it has no cascade, so pass an already persistent
     * TerminoTrabalhadorSemVinculo through the setter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TERMINO_TSV", foreignKey = @ForeignKey(name = "FK_TSV_ITEM_1020"))
    public TerminoTrabalhadorSemVinculo getTerminoTrabSemVinculo() {
        return terminoTrabSemVinculo;
    }

    public void setTerminoTrabSemVinculo(TerminoTrabalhadorSemVinculo terminoTrabSemVinculo) {
        this.terminoTrabSemVinculo = terminoTrabSemVinculo;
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
        // Derived only from the identifier, which is null until the GEN_ESOC_ITEM_S_1020 sequence
        // assigns it, so the hash changes at persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column is nullable, and this class does not check which codes are stored.
     */
    @Column(name = "TIPO_S1020")
    public Short getTipoS1020() {
        return tipoS1020;
    }

    public void setTipoS1020(Short tipoS1020) {
        this.tipoS1020 = tipoS1020;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FOLHA_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_FOLHA_COMP_ITEM_1020"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public FolhaComplementarPeriodo getFolhaComplementar() {
        return folhaComplementar;
    }

    public void setFolhaComplementar(FolhaComplementarPeriodo folhaComplementar) {
        this.folhaComplementar = folhaComplementar;
    }

}
