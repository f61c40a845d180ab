/*
 * Maps the OPCOES_CONT_BAIXA_TIT_OP table as a JPA entity. Each row holds a code, value,
 * description and observation as text, and belongs to one OpcoesContabeisBaixaTitulos through
 * ID_OPCOES_CONT_BAIXA_TITULO. Lombok supplies the accessors and the no-argument constructor, and
 * ToolBaseMethodsVO handles equality, hashing and text form.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_CONT_BAIXA_TIT_OP")
@Getter
@Setter
@NoArgsConstructor
public class OpcoesContabeisBaixaTitulosOp implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_OPCOES_CONT_BAIXA_TIT_OP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_BAIXA_TIT_OP")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    /**
     * The value is kept as text, so any numeric use means parsing it.
     */
    @Column(name = "VALOR")
    private String valor;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACAO")
    private String observacao;


    /**
     * Owning side of the parent link: setting this field is what writes the foreign key. There is
     * no cascade, so the parent must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONT_BAIXA_TITULO")
    private OpcoesContabeisBaixaTitulos opcoesContabeisBaixaTitulos;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Fills the pattern {0} - {1} with codigo and observacao.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from codigo alone, so rows sharing a codigo hash alike whatever their
        // other fields hold.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
