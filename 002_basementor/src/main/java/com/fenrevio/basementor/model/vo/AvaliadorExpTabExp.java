package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "AVALIADOR_EXP_TAB_EXP")
public class AvaliadorExpTabExp implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<AvaliadorExpTabExpValor> valores;
    private Short permitirAdVar;
    private Timestamp dataAtualizacao;

    public AvaliadorExpTabExp() {
        this.valores = new ArrayList<>();
        this.permitirAdVar = (short) 0;
    }

    @Id
    @Column(name = "ID_AVALIADOR_EXP_TAB_EXP", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AVALIADOR_EXP_TAB_EXP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(mappedBy = "avaliadorExpTabExp", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AvaliadorExpTabExpValor> getValores() {
        return valores;
    }

    public void setValores(List<AvaliadorExpTabExpValor> valores) {
        this.valores = valores;
    }

    @Column(name = "PERMITIR_AD_VAR")
    public Short getPermitirAdVar() {
        return permitirAdVar;
    }

    public void setPermitirAdVar(Short permitirAdVar) {
        this.permitirAdVar = permitirAdVar;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    @Version
    @Generated(value = GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
