/*
 * Links one EsocS1010 record to the record it came from: a MovimentoFolha, optionally with a
 * FolhaComplementarPeriodo, or a FeriasColaborador. The constructors choose which references are
 * filled, and every link is a lazy many-to-one column on this table. Saving an item cascades to
 * those referenced records but not to the EsocS1010. Equality and hashing come from
 * ToolBaseMethodsVO, keyed on the identifier.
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
@Table(name = "ESOC_ITEM_S_1010")
public class EsocItemS1010 implements InterfaceVO {

    private Long identificador;
    private EsocS1010 s1010;
    private MovimentoFolha movimentoFolha;
    private String observacao;
    private FeriasColaborador ferias;
    private FolhaComplementarPeriodo folhaComplementar;

    /**
     * Needed by the persistence provider; leaves every reference null.
     */
    public EsocItemS1010() {
    }

    /**
     * Fills only the parent and the MovimentoFolha; ferias and folhaComplementar stay null.
     */
    public EsocItemS1010(EsocS1010 s1010, MovimentoFolha movimentoFolha) {
        this.s1010 = s1010;
        this.movimentoFolha = movimentoFolha;
    }

    public EsocItemS1010(EsocS1010 s1010, MovimentoFolha movimentoFolha, FolhaComplementarPeriodo folhaComplementar) {
        this.s1010 = s1010;
        this.movimentoFolha = movimentoFolha;
        this.folhaComplementar = folhaComplementar;
    }

    /**
     * Fills the parent and the FeriasColaborador while movimentoFolha stays null, so rows built by
     * the two constructors have different join columns filled.
     */
    public EsocItemS1010(EsocS1010 s1010, FeriasColaborador ferias) {
        this.s1010 = s1010;
        this.ferias = ferias;
    }

    @Id
    @Column(name = "ID_ESOC_ITEM_S_1010", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_ITEM_S_1010")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No cascade reaches the parent, so the EsocS1010 must already be persistent when the item is
     * flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_1010", foreignKey = @ForeignKey(name = "FK_ESOC_ITEM_S_1010_1"))
    public EsocS1010 getS1010() {
        return s1010;
    }

    public void setS1010(EsocS1010 s1010) {
        this.s1010 = s1010;
    }

    /**
     * Persisting or merging this item also saves the referenced MovimentoFolha, so a new one need
     * not be saved first.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ESOC_ITEM_S_1010_2"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    @Column(name = "OBSERVACAO", length = 255)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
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
        // Depends only on the identifier, which stays null until the sequence assigns one on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Cascades like movimentoFolha, so a new FeriasColaborador is saved with the item; its
     * lowercase join column declares no named foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ferias")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public FeriasColaborador getFerias() {
        return ferias;
    }

    public void setFerias(FeriasColaborador ferias) {
        this.ferias = ferias;
    }

    /**
     * Filled only by the three-argument constructor or by the setter; it cascades the same way as
     * the other source links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FOLHA_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_FOLHA_COMP_ITEM_1010"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public FolhaComplementarPeriodo getFolhaComplementar() {
        return folhaComplementar;
    }

    public void setFolhaComplementar(FolhaComplementarPeriodo folhaComplementar) {
        this.folhaComplementar = folhaComplementar;
    }


}
