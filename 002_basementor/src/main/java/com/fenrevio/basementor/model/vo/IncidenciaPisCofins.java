package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * INCIDÊNCIA PIS/COFINS, TABELA
 * <p>
 * 1 – Operação com incidência exclusivamente no regime não-cumulativo 2 –
 * Operação com incidência exclusivamente no regime cumulativo 3 – Operação com
 * incidência nos regimes não-cumulativo e cumulativo 4 – Operação com suspensão
 * da exigibilidade do PIS/COFINS 5 – Operação com alíquota zero do PIS/COFINS 6
 * – Operação com isenção da contribuição para PIS/COFINS 7 – Operação sem
 * incidência da contribuição para o PIS/COFINS 8 – Operação com suspensão da
 * contribuição nas vendas realizadas à Zona Franca de Manaus 9 – Operação com
 * pagamento de Contribuições com Origem no Exterior 99 –Outras operações
 */
@Entity
@Table(name = "INCIDENCIA_PIS_COFINS", uniqueConstraints = {
        @UniqueConstraint(columnNames = "CODIGO", name = "UNQ1_INCIDENCIA_PIS_COFINS"),
        @UniqueConstraint(columnNames = "DESCRICAO", name = "UNQ2_INCIDENCIA_PIS_COFINS")
}
)
public class IncidenciaPisCofins implements InterfaceVO {

    private static final long serialVersionUID = 1l;

    private Long identificador;
    private String codigo;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short receitaIsentaSuspensaoAliqZero = 0;

    @Id
    @Column(name = "ID_INCIDENCIA_PIS_COFINS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INCIDENCIA_PIS_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CODIGO", length = 2, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 150, nullable = false, unique = true)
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
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @org.hibernate.annotations.Generated(value = org.hibernate.annotations.GenerationTime.ALWAYS)
    @javax.persistence.Version
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "REC_ISENTA_SUSPENSAO_ALIQ_ZERO")
    public Short getReceitaIsentaSuspensaoAliqZero() {
        return receitaIsentaSuspensaoAliqZero;
    }

    public void setReceitaIsentaSuspensaoAliqZero(Short receitaIsentaSuspensaoAliqZero) {
        this.receitaIsentaSuspensaoAliqZero = receitaIsentaSuspensaoAliqZero;
    }

}
