/*
 * JPA entity for ITEM_CONTROLE_EXAME_FUNCAO that links a Funcao to an ExamePeriodo through two
 * lazy many-to-one columns, under a sequence-generated identifier. The mappings sit on the
 * getters, so the provider reads and writes state through the getter/setter pairs. equals,
 * hashCode and toString go through ToolBaseMethodsVO, and the last two are fed only the
 * identifier.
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
@Table(name = "ITEM_CONTROLE_EXAME_FUNCAO")
public class ItemControleExamesFuncao implements InterfaceVO {

    private Long identificador;
    private Funcao funcao;
    private ExamePeriodo rotinaPeriodica;

    /**
     * JPA builds instances with this no-argument constructor when loading rows, so it must stay
     * when others are added.
     */
    public ItemControleExamesFuncao() {
    }

    /**
     * Sets only the function; the identifier stays null until persist, and rotinaPeriodica has to
     * be set separately.
     */
    public ItemControleExamesFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_CONTROLE_EXAME")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_EXAME")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_EXAME_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Mapped to ID_ROTINA_PERIODICA although the property type is ExamePeriodo; the schema sees
     * the column name, not the getter name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTINA_PERIODICA", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_EXAME_FUNCAO_1"))
    public ExamePeriodo getRotinaPeriodica() {
        return rotinaPeriodica;
    }

    public void setRotinaPeriodica(ExamePeriodo rotinaPeriodica) {
        this.rotinaPeriodica = rotinaPeriodica;
    }

}
