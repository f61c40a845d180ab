/*
 * Maps LOG_GERADOR_DBF rows to a JPA entity recording which Usuario performed an action, the
 * action stored as text of up to 15 characters, and when the row last changed. Mapping annotations
 * sit on the getters, so the provider uses property access. The implicit no-argument constructor
 * meets JPA's instantiation requirement.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "LOG_GERADOR_DBF")
public class LogGeradorDbf implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    private String acao;

    @Id
    @Column(nullable = false, unique = true, name = "ID_LOG_GERADOR_DBF")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_GERADOR_DBF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The join column is NOT NULL, so a Usuario must be set before persisting; it is fetched
     * lazily and may be a proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_GERADOR_DBF_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "ACAO", length = 15)
    public String getAcao() {
        return acao;
    }

    public void setAcao(String acao) {
        this.acao = acao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null before persist.
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash input is only the identifier, which is null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
