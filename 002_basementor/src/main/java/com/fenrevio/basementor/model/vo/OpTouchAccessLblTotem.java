/*
 * Maps OP_TOUCH_ACCESS_LBL_TOTEM as a JPA entity holding a required key and description, an
 * optional tool-tip text and an optional lazy link to OpcoesPersonalizacao. Getter annotations
 * select property access. Equality delegates to ToolBaseMethodsVO.equalsVO, the hash uses only the
 * generated identifier, and toString shows the key.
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
@Table(name = "OP_TOUCH_ACCESS_LBL_TOTEM")
public class OpTouchAccessLblTotem implements InterfaceVO {
    
    /**
     * Serialized instances stay compatible only while this id is left unchanged.
     */
    private static final long serialVersionUID = 6929733446319334186L;
    
    private Long identificador;
    private String chave;
    private String descricao;
    private String toolTipText;
    private OpcoesPersonalizacao opcoesPersonalizacao;

        /**
         * The key stays null until persist draws it from the GEN_OP_TOUCH_ACCESS_LBL_TOTEM
         * sequence.
         */
        @Id
        @Column(name = "ID_OP_TOUCH_ACCESS_LBL_TOTEM")
        @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
        @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_TOUCH_ACCESS_LBL_TOTEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

        /**
         * The key and the description are both non-null columns of up to 500 characters, and both
         * must be set before a save because no default is given. The key is also what toString
         * prints.
         */
        @Column(name = "CHAVE", nullable = false, length = 500)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

        @Column(name = "DESCRICAO", nullable = false, length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

        /**
         * The tool-tip text is the only optional string, also capped at 500 characters.
         */
        @Column(name = "TOOL_TIP_TEXT", length = 500)
    public String getToolTipText() {
        return toolTipText;
    }

    public void setToolTipText(String toolTipText) {
        this.toolTipText = toolTipText;
    }

        /**
         * This is a lazy link with a nullable join column, so a label can exist without
         * personalization options.
         */
        @JoinColumn(name = "ID_OP_PERSONALIZACAO", foreignKey = @ForeignKey(name = "FK_OP_TOUCH_ACCESS_LBL_TOT_OP_P"))
        @ManyToOne(fetch = FetchType.LAZY)
    public OpcoesPersonalizacao getOpcoesPersonalizacao() {
        return opcoesPersonalizacao;
    }

    public void setOpcoesPersonalizacao(OpcoesPersonalizacao opcoesPersonalizacao) {
        this.opcoesPersonalizacao = opcoesPersonalizacao;
    }
    
    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Until setChave is called, this formats a null key.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getChave()});
    }

    @Override
    public int hashCode() {
        // The hash uses the identifier only, so it shifts once persist assigns the key; keep new
        // instances out of hash-based sets until they are saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
    
}
