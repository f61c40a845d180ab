/*
 * Maps a lookup row of AFASTAMENTO_RAIS, a short code plus its description, which
 * AfastamentoColaborador references through an eager many-to-one link.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "AFASTAMENTO_RAIS", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"CODIGO"}, name = "UNQ1_AFASTAMENTO_RAIS")
})
public class AfastamentoRais implements InterfaceVO {

    private Long identificador;    
    private String descricao;
    private String codigo;
    
    
    @Id
    @Column(name = "ID_AFASTAMENTO_RAIS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AFASTAMENTO_RAIS")
    public Long getIdentificador() {
        return identificador;
    }

    // At most two characters, non-null and unique. Uniqueness is declared on the column and again
    // by the UNQ1_AFASTAMENTO_RAIS table constraint, so inserting a second row with an existing
    // code is rejected.
    @Column(name = "CODIGO", length = 2, unique = true,  nullable = false)
    public String getCodigo() {
        return codigo;
    }

    
    @Column(name = "DESCRICAO", length = 120,  nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }


    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the code, then the description, to the pattern, so the printed text does not
        // involve the identifier that hashCode uses.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Uses only the sequence-generated identifier, which stays null until the row is
        // persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
