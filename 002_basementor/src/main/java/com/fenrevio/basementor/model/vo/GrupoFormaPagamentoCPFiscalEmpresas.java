/*
 * Maps one row of GP_FORMA_PAG_CP_FISCAL_EMP that links an Empresa to a
 * GrupoFormaPagamentoCPFiscal, so one group can be attached to several companies with one row
 * each. All JPA annotations sit on the getters, so the provider reads and writes state through
 * these getters and setters rather than through the fields. Each row also carries an active flag
 * and a timestamp used for optimistic locking. Equality and hashing are handed to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "GP_FORMA_PAG_CP_FISCAL_EMP")
public class GrupoFormaPagamentoCPFiscalEmpresas implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    /**
     * New links start with the SIM value of EnumConstantsMentorSimNao, so a row saved without a
     * call to setAtivo is stored as active.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    private Empresa empresa;
    private GrupoFormaPagamentoCPFiscal grupoFormaPagamentoCPFiscal;

    public GrupoFormaPagamentoCPFiscalEmpresas() {
    }

    @Id
    @Column(name = "ID_GP_FORM_PAG_CP_FISCAL_EMP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GP_FORM_PAG_CP_FISCAL_EMP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Lazy: the company is loaded on first access, which needs the persistence session to still be
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GP_FORMA_PAG_CP_FISCAL_EMP_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_FORMA_PAG_CP_FISCAL", foreignKey = @ForeignKey(name = "FK_GP_FORMA_PAG_CP_FISCAL_EMP_2"))
    public GrupoFormaPagamentoCPFiscal getGrupoFormaPagamentoCPFiscal() {
        return grupoFormaPagamentoCPFiscal;
    }

    public void setGrupoFormaPagamentoCPFiscal(GrupoFormaPagamentoCPFiscal grupoFormaPagamentoCPFiscal) {
        this.grupoFormaPagamentoCPFiscal = grupoFormaPagamentoCPFiscal;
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
        // The hash comes only from identificador, which is null until the sequence assigns it on
        // persist, so the hash of a new instance changes at that moment.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
