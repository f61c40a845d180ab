/*
 * Maps one row of ITEM_DIAGNOSTICO_OS as a JPA entity. The mapping annotations sit on the getters,
 * so the provider reads and writes state through these getter and setter pairs rather than through
 * the fields. Each row points to four other entities through lazy many-to-one links and also holds
 * a free-text note. None of the join columns is declared non-null, so a row may be saved with any
 * of those links empty. Equality, hashing and the text form all go through ToolBaseMethodsVO, and
 * hashing and the text form take only the identifier as input.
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

@Entity
@Table(name = "ITEM_DIAGNOSTICO_OS")
public class ItemDiagnosticoOS implements InterfaceVO {

    private Long identificador;
    private TipoDiagnosticoOS tipoDiagnosticoOS;
    private GradeCor gradeCor;
    private CelulaProdutiva celulaProdutiva;
    private String observacao;
    private DiagnosticoOS diagnosticoOS;

    /**
     * The key comes from the database sequence GEN_ITEM_DIAGNOSTICO_OS through the generator named
     * sequence. It stays null on a new instance until the provider assigns it on persist.
     */
    @Id
    @Column(name = "ID_ITEM_DIAGNOSTICO_OS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DIAGNOSTICO_OS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Because the fetch is lazy, the related row is loaded the first time it is read through this
     * getter, not together with the item itself.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DIAGNOSTICO_OS", foreignKey = @ForeignKey(name = "FK_ITEM_DIAGNOSTICO_OS_TP_DIA_O"))
    public TipoDiagnosticoOS getTipoDiagnosticoOS() {
        return tipoDiagnosticoOS;
    }

    public void setTipoDiagnosticoOS(TipoDiagnosticoOS tipoDiagnosticoOS) {
        this.tipoDiagnosticoOS = tipoDiagnosticoOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_DIAGNOSTICO_OS_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ITEM_DIAGNOSTICO_OS_CEL_PROD"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    /**
     * The column is mapped with a length of 1500, so a longer note does not fit it as mapped.
     */
    @Column(name = "OBSERVACAO", length = 1500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIAGNOSTICO_OS", foreignKey = @ForeignKey(name = "FK_ITEM_DIAGNOSTICO_OS_DIAG_OS"))
    public DiagnosticoOS getDiagnosticoOS() {
        return diagnosticoOS;
    }

    public void setDiagnosticoOS(DiagnosticoOS diagnosticoOS) {
        this.diagnosticoOS = diagnosticoOS;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, which receives this instance and
     * the other object.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Only the identifier feeds the hash, so the result depends on whether an identifier has been
     * assigned yet.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
