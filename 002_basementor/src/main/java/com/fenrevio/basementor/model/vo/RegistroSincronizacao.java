/*
 * Maps REGISTROS_SINCRONIZACAO, holding one last-update moment per record-type key. The key is a
 * caller-supplied string with no generator, so it must be set before persisting, and the
 * class-level IdProperty names that same field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.basementortools.tools.vo.equals.IdProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "REGISTROS_SINCRONIZACAO")
@IdProperty(name = "chaveTipoRegistro")
public class RegistroSincronizacao implements InterfaceVO {

    @Id
    @Column(name = "CHAVE_TIPO_REGISTRO")
    private String chaveTipoRegistro;

    /**
     * TIMESTAMP keeps both the date and the time of the last update.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ultima_atualizacao")
    private Date ultimaAtualizacao;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
            this.getChaveTipoRegistro(), this.getUltimaAtualizacao()
        });
    }

    /**
     * Hashing uses the string key, since this entity has no identificador.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getChaveTipoRegistro());
    }

}
