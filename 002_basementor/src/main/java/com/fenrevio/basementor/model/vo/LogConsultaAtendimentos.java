/*
 * Maps one row of LOG_CONSULTA_ATENDIMENTOS, which pairs a required UsuarioClienteContSistemas
 * with a DATA_CONSULTA timestamp. The annotations on the getters make the provider use property
 * access. Equality, hash and toString are delegated to ToolBaseMethodsVO, all keyed on the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "LOG_CONSULTA_ATENDIMENTOS")
public class LogConsultaAtendimentos implements InterfaceVO {

    private Long identificador;

    private UsuarioClienteContSistemas usuarioClienteContSistemas;

    private Date dataConsulta;

    /**
     * The key comes from the GEN_LOG_CONSULTA_ATENDIMENTOS sequence on persist and is null on a
     * new instance until then.
     */
    @Override
    @Id
    @Column(name = "ID_LOG_CONSULTA_ATENDIMENTOS", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_CONSULTA_ATENDIMENTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The user is loaded lazily, and its join column is NOT NULL, so it must be set before flush.
     * DATA_CONSULTA has no such rule and may be written empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CLI_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_LOG_CONSULTA_ATENDIMENTOS_US"), nullable = false)
    public UsuarioClienteContSistemas getUsuarioClienteContSistemas() {
        return usuarioClienteContSistemas;
    }

    public void setUsuarioClienteContSistemas(UsuarioClienteContSistemas usuarioClienteContSistemas) {
        this.usuarioClienteContSistemas = usuarioClienteContSistemas;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date, unlike the DATE columns in the sibling
     * log entities.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CONSULTA")
    public Date getDataConsulta() {
        return dataConsulta;
    }

    public void setDataConsulta(Date dataConsulta) {
        this.dataConsulta = dataConsulta;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
