/*
 * Maps one row of CELULA_PRODUTIVA_EQUI, which links a CelulaProdutiva to an Equipamento through
 * two lazily loaded many-to-one foreign keys and carries its own sequence-generated identifier and
 * two Short flags. The JPA annotations sit on the getters, so the provider reads and writes state
 * through these getters and setters, and any logic added to them runs on every load and flush.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "CELULA_PRODUTIVA_EQUI")
public class CelulaProdutivaEquipamento implements InterfaceVO {

    private Long identificador;
    private CelulaProdutiva celulaProdutiva;
    private Equipamento equipamento;
    private Short ativo;
    private Short naoPermitirMultiplaVinculacao;

    /**
     * These defaults apply only to instances built in code: ativo starts as SIM and
     * naoPermitirMultiplaVinculacao as NAO, both taken from EnumConstantsMentorSimNao. Rows loaded
     * from the database have both values replaced through the setters with what the columns hold.
     */
    public CelulaProdutivaEquipamento() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.naoPermitirMultiplaVinculacao = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @Column(name = "ID_CELULA_PRODUTIVA_EQUI", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CELULA_PRODUTIVA_EQUI")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Because the fetch is lazy, this getter can return an uninitialized proxy, and reading its
     * fields needs the persistence session that loaded this row to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_CELULA_PRODUTIVA_EQUI_CEL"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_CELULA_PRODUTIVA_EQUI_EQ"))
    public Equipamento getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is computed only from the identifier, which stays null until the sequence value is
     * assigned on persist. An instance put into a hash-based collection before persisting may
     * therefore have a different hash afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "NAO_PERM_MULT_VINC")
    public Short getNaoPermitirMultiplaVinculacao() {
        return naoPermitirMultiplaVinculacao;
    }

    public void setNaoPermitirMultiplaVinculacao(Short naoPermitirMultiplaVinculacao) {
        this.naoPermitirMultiplaVinculacao = naoPermitirMultiplaVinculacao;
    }
}
