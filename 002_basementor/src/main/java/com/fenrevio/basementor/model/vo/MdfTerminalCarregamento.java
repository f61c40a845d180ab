/*
 * Maps one row of MDF_TERMINAL_CARREGAMENTO: a code and a description tied to a parent
 * MdfAquaviario through a lazy foreign key. Annotations on the fields give field access. Lombok
 * accessors feed the equality, hash and text helpers, and the hash and text depend only on the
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "MDF_TERMINAL_CARREGAMENTO")
public class MdfTerminalCarregamento implements InterfaceVO {

    /**
     * Null on a new instance until persist draws a value from GEN_MDF_TERMINAL_CARREGAMENTO, so
     * the hash and text are built from null until then.
     */
    @Id
    @Column(name = "ID_MDF_TERMINAL_CARREGAMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MDF_TERMINAL_CARREGAMENTO")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MDF_AQUAVIARIO", foreignKey = @ForeignKey(name = "FK_MDF_TERMINAL_CARREGAMENTO_A"))
    @Getter
    @Setter
    private MdfAquaviario mdfAquaviario;

    /**
     * Column lengths bound the stored text: CODIGO holds at most 8 characters and DESCRICAO 60, so
     * a 9-character code is longer than the column allows.
     */
    @Column(name = "CODIGO", length = 8)
    @Getter
    @Setter
    private String codigo;

    @Column(name = "DESCRICAO", length = 60)
    @Getter
    @Setter
    private String descricao;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(MdfTerminalCarregamento.this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador()
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
