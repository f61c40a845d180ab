/*
 * Maps the SECF_TIPO_DOACAO table as a JPA entity whose columns are read and written directly
 * through the annotated fields. Lombok supplies the accessors and the no-argument constructor the
 * provider needs, and equality and hashing are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SECF_TIPO_DOACAO")
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class SecfTipoDoacao implements InterfaceVO {

    /**
     * No generator is declared, so the caller must set the identifier before the entity is
     * persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_SECF_TIPO_DOACAO")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Codigo: {0} Descricao: {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    /**
     * Hashes on identificador alone, so that value must stay unchanged while the object sits in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
