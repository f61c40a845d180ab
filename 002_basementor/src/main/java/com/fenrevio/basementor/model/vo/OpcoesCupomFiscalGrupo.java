/*
 * Maps one row of table OPCOES_CUPOM_FISCAL_GRUPO, which links a Grupo to an OpcoesCupomFiscal
 * record and carries an update timestamp and an ATIVO flag. The @Id sits on a getter, so JPA uses
 * property access: it reads and writes state through the getters and setters, and every mapping
 * annotation belongs on a getter. Equality is handed to ToolBaseMethodsVO, and the hash and the
 * text form are built from the identifier alone.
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

@Entity
@Table(name = "OPCOES_CUPOM_FISCAL_GRUPO")
public class OpcoesCupomFiscalGrupo implements InterfaceVO {

    private Long identificador;
    private Grupo grupo;
    private OpcoesCupomFiscal opcoesCupomFiscal;
    private Timestamp dataAtualizacao;
    private Short ativo;

    public OpcoesCupomFiscalGrupo() {
        // New instances start with ATIVO set to the SIM value, so a row saved without a call to
        // setAtivo is stored as active.
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * The key comes from database sequence GEN_OPCOES_CUPOM_FISCAL_GRUPO when the entity is
     * persisted; until then identificador is null.
     */
    @Id
    @Column(name = "ID_OPCOES_CUPOM_FISCAL_GRUPO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CUPOM_FISCAL_GRUPO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetching means the provider may return an uninitialized proxy. Hibernate fails if its
     * fields are read after the session closes.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_OP_CUPOM_FISC_GRUPO_GRUPO"))
    public Grupo getGrupo() {
        return grupo;
    }

    public void setGrupo(Grupo grupo) {
        this.grupo = grupo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_OP_CUPOM_FISC_GRUPO_OPCOES"))
    public OpcoesCupomFiscal getOpcoesCupomFiscal() {
        return opcoesCupomFiscal;
    }

    public void setOpcoesCupomFiscal(OpcoesCupomFiscal opcoesCupomFiscal) {
        this.opcoesCupomFiscal = opcoesCupomFiscal;
    }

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

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and persisting changes it from null to the sequence
        // value, so an instance put into a hash set before saving may not be found there
        // afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
