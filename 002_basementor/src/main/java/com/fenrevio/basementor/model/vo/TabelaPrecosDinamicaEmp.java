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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "TABELA_PRECOS_DINAMICA_EMP")
public class TabelaPrecosDinamicaEmp implements InterfaceVO {

    private Long identificador;
    private TabelaPrecosDinamica tabelaPrecosDinamica;
    private Empresa empresa;

    private Timestamp dataAtualizacao;

    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_TABELA_PRECOS_DINAMICA_EMP", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECOS_DINAMICA_EMP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECOS_DINAMICA", foreignKey = @ForeignKey(name = "FK_TABELA_PRECOS_DIN_EMP_TB_DIN"))
    public TabelaPrecosDinamica getTabelaPrecosDinamica() {
        return tabelaPrecosDinamica;
    }

    public void setTabelaPrecosDinamica(TabelaPrecosDinamica tabelaPrecosDinamica) {
        this.tabelaPrecosDinamica = tabelaPrecosDinamica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TABELA_PRECOS_DIN_EMP_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    @Generated(GenerationTime.ALWAYS)
    @Version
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
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
