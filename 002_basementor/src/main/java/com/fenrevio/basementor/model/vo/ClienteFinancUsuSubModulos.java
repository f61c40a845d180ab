/*
 * A JPA entity for CLIENTE_FINANC_USU_SUB_MOD that ties one ModulosSistemaSub to one
 * ClienteFinancContSistUsuarios, with an optional note and a registration date. Unlike its
 * siblings it annotates fields, so JPA uses field access, and Lombok's @Data supplies the
 * accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

@Entity
@Table(name = "CLIENTE_FINANC_USU_SUB_MOD")
@Data
public class ClienteFinancUsuSubModulos implements Serializable {

    @Id
    @Column(name = "ID_CLIENTE_FINANC_USU_SUB_MOD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FINANC_USU_SUB_MOD")
    private Long identificador;
    @Column(name = "OBSERVACAO", length = 200)
    private String observacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_MODULO_SISTEMA", foreignKey = @ForeignKey(name = "FK_CLIENTE_F_USU_SUB_MOD_S_M"))
    private ModulosSistemaSub subModuloSistema;
    /**
     * Owning side of ClienteFinancContSistUsuarios.getSubmodulos: this field, not that list,
     * writes ID_CLIENTE_FIN_CONT_SIS_U.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_FIN_CONT_SIS_U", foreignKey = @ForeignKey(name = "FK_CLIENTE_F_USU_SUB_MOD_C_F"))
    private ClienteFinancContSistUsuarios clienteFinancContSistemas;
    /**
     * Set to the moment the Java object is created; TemporalType.DATE stores only the date part.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro = new Date();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getSubModuloSistema()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
