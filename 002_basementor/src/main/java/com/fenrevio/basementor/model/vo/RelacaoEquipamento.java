/*
 * Maps RELACAO_EQUIPAMENTO, where each row links a parent Equipamento to a child Equipamento, so
 * equipment hierarchies are stored as pairs. The JPA annotations sit on the getters, which makes
 * the provider use property access: it reads and writes state through these getters and setters,
 * so they should only get and set the field. Equality, hashing and the text form go through the
 * shared value-object helpers, keyed on the identifier.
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

/**
 * The unique constraint list is empty, so the mapping itself does not stop the same parent-child
 * pair from being stored twice.
 */
@Entity
@Table(name = "RELACAO_EQUIPAMENTO", uniqueConstraints = {})
public class RelacaoEquipamento implements InterfaceVO {

    //=============================================================
    // Atributos da classe
    //=============================================================
    //region [Atributos]
    private Long identificador;

    private Equipamento equipamentoPai;

    private Equipamento equipamentoFilho;
    //endregion

    //=============================================================
    // Getters e Setters
    //=============================================================
    //region [Getters / Setters]
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RELACAO_EQUIPAMENTO")
    @Column(name = "ID_RELACAO_EQUIPAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    // Under property access, this setter is how the provider writes back the key drawn from
    // sequence GEN_RELACAO_EQUIPAMENTO.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This is the parent side of the pair. It is lazy, and the foreign key is named
    // FK_EQUIPAMENTO_PAI so that a generated schema uses that constraint name.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO_PAI",
        foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_PAI"))
    public Equipamento getEquipamentoPai() {
        return equipamentoPai;
    }

    public void setEquipamentoPai(Equipamento equipamentoPai) {
        this.equipamentoPai = equipamentoPai;
    }

    // The child side is mapped the same way as the parent, with its foreign key named
    // FK_EQUIPAMENTO_FILHO.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO_FILHO",
        foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_FILHO"))
    public Equipamento getEquipamentoFilho() {
        return equipamentoFilho;
    }

    public void setEquipamentoFilho(Equipamento equipamentoFilho) {
        this.equipamentoFilho = equipamentoFilho;
    }
    //endregion

    //=============================================================
    // Metodos da classe
    //=============================================================
    //region [Metodos]

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash follows the identifier only, so two instances that share an identifier hash
        // alike whichever equipment they link.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    //endregion
}
